/*
 * Builds a JavaFX KeyCodeCombination from one key code and any number of modifiers, putting
 * SHORTCUT_DOWN wherever META_DOWN is given.
 */
package chrono;

import clojure.lang.RT;
import clojure.lang.RestFn;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

public final class macos_sys_keys$kcc extends RestFn {
    /**
     * Only the key code is required; all later arguments reach doInvoke together as the modifiers
     * seq.
     */
    public int getRequiredArity() {
        return 1;
    }

    // META_DOWN becomes SHORTCUT_DOWN: the same Cmd key on macOS, Ctrl elsewhere.
    protected Object doInvoke(Object key_code, Object modifiers) {
        Object[] ms = RT.toArray(modifiers);
        KeyCombination.Modifier[] mods = new KeyCombination.Modifier[ms.length];
        for (int i = 0; i < ms.length; i++)
            mods[i] = ms[i] == KeyCombination.META_DOWN ? KeyCombination.SHORTCUT_DOWN : (KeyCombination.Modifier) ms[i];
        return new KeyCodeCombination((KeyCode) key_code, mods);
    }
}
