/*
 * A Capacitor plugin that, once loaded, adds the fullscreen flag to its activity's window.
 */
package br.com.elsanex.app;

import android.view.WindowManager;

import com.getcapacitor.Plugin;

public class PHoneFullscreenPlugin extends Plugin {

    @Override
    public void load()
    {
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
