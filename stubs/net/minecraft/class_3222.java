// Stand-in for the game's server player: keeps the action-bar messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final List<class_2561> actionBar = new ArrayList<>();

    /**
     * Non-overlay messages are dropped, while the game shows them in chat.
     */
    public void method_43502(class_2561 message, boolean overlay) {
        if (overlay) {
            actionBar.add(message);
        }
    }
}
