/*
 * Turns short click calls into the abstract typed click methods by filling in a fixed click type,
 * so subclasses implement only the typed forms plus the VideoAdListener callbacks. The plain and
 * scaled forms pass type 0 and the third form passes type 3.
 */
package listener;

import com.vivo.mobilead.model.a;

public abstract class AbstractClickHandler implements VideoAdListener {

    public abstract void handleClickTyped(int param1, int param2, int clickType, a.b responseUrl);

    public abstract void handleClickDetailed(int param1, int param2, double screenX, double screenY, int clickType, a.b responseUrl);

    public void handleClickZero(int param1, int param2, a.b responseUrl) {
        handleClickTyped(param1, param2, 0, responseUrl);
    }

    public void handleClickScaled(int param1, int param2, double screenX, double screenY, a.b responseUrl) {

        handleClickDetailed(param1, param2, screenX, screenY, 0, responseUrl);
    }

    public abstract void handleClickThreeTyped(int param1, int param2, int clickType, a.b responseUrl);

    public void handleClickThree(int param1, int param2, a.b responseUrl) {
        handleClickThreeTyped(param1, param2, 3, responseUrl);
    }

    public abstract void handleClickFourTyped(int param1, int param2, int clickType, a.b responseUrl);

    /**
     * Passes -2 to handleClickFourTyped rather than to a method of its own.
     */
    public void handleClickMinusTwo(int param1, int param2, a.b responseUrl) {
        handleClickFourTyped(param1, param2, -2, responseUrl);
    }


}
