/*
 * Drives the frame's first key listener with 390 presses cycling left, up and A, asserting that
 * only light 3, only light 0, or no light is on.
 */
import java.awt.event.KeyEvent;

public class KeyboardTest {
	public void testArrowKeysLightAndRecord(){
		CARTS_Main c = new CARTS_Main();
		Keyboard k = (Keyboard) c.frame.getKeyListeners()[0];
		int[] codes = {KeyEvent.VK_LEFT, KeyEvent.VK_UP, KeyEvent.VK_A};
		int[] lit = {3, 0, -1};
		for(int n=0; n<390; n++){
			k.keyPressed(new KeyEvent(c.frame, KeyEvent.KEY_PRESSED, 0, 0, codes[n%3], 'a'));
			for(int i=0; i<4; i++){
				assert c.lights[i] == (i == lit[n%3]);
			}
		}
		// The 390 presses hold 260 arrow presses, so the first recorded key is 3 and the last is
		// 0.
		assert k.length == 260 && k.keys[0] == 3 && k.keys[259] == 0;
	}
}
