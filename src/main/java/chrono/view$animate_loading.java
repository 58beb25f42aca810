/*
 * Drives a ProgressBar from empty to full every 1.2 seconds with a looping Timeline, and returns
 * the Timeline so the caller can also stop it.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.control.ProgressBar;
import javafx.util.Duration;

public final class view$animate_loading extends AFunction {
    // Fills the bar again and again until it leaves the scene.
    public Object invoke(Object progress_bar) {
        ProgressBar bar = (ProgressBar) progress_bar;
        Timeline t = new Timeline(new KeyFrame(Duration.ZERO, new KeyValue(bar.progressProperty(), 0)),
                new KeyFrame(Duration.millis(1200), new KeyValue(bar.progressProperty(), 1)));
        t.setCycleCount(Animation.INDEFINITE);
        // An INDEFINITE timeline never ends by itself; the listener stops it once the bar's scene
        // becomes null, and nothing restarts it if the bar joins a scene again.
        bar.sceneProperty().addListener((o, old, scene) -> {
            if (scene == null) {
                t.stop();
            }
        });
        t.play();
        return t;
    }
}
