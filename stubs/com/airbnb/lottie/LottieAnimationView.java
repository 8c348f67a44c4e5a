// Stand-in for Lottie's view, served only as an Android archive: it opens the named asset and
// draws nothing.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(String assetName) {
        try {
            // This only checks that the asset opens. Lottie's own view also parses it into an
            // animation, which this stub never does.
            getContext().getAssets().open(assetName).close();
        } catch (IOException e) {
            throw new IllegalStateException("No animation asset " + assetName, e);
        }
    }

    /**
     * Empty here, whereas Lottie's view starts playing the loaded animation.
     */
    public void playAnimation() {
    }
}
