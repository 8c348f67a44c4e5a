/*
 * Shows a splash screen: plays the Lottie animation in the view with id avi, then after 3000 ms
 * asks MainActivity to replace this fragment with fragMain.
 */
package com.rallatia.babarkat;

import android.os.Handler;

import com.airbnb.lottie.LottieAnimationView;
import com.rallatia.baBarkat.MainActivity;
import com.rallatia.baBarkat.R;

public class fragSplash extends CustomFragment {

    @Override
    public int layout() {
        return R.layout.frag_splash;
    }

    @Override
    public void onCreateMyView() {
        LottieAnimationView animationView = parent.findViewById(R.id.avi);
        // Lottie loads this file name from the app's assets folder.
        animationView.setAnimation("anim.json");
        animationView.playAnimation();
        // Switch to the main fragment after the splash delay
        new Handler().postDelayed(() ->
        {
            MainActivity.getGlobal().FinishFragStartFrag(new fragMain());
        }, 3000L);
    }
}
