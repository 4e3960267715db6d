/*
 * Turns on the light matching a pressed arrow key on the main frame, redraws the screen, and
 * appends each arrow's index to a growing log.
 */
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class Keyboard implements KeyListener {
	int[] keys = new int[256];
	int length = 0;
	CARTS_Main c;

	public Keyboard(CARTS_Main c){
		c.frame.addKeyListener(this);
		this.c = c;
	}

	public void keyPressed(KeyEvent event) {
		// All lights are cleared first, even for a non-arrow key, which returns without redrawing.
		this.c.lights[0] = false;
		this.c.lights[1] = false;
		this.c.lights[2] = false;
		this.c.lights[3] = false;

		// Up, right, down and left map to 0 to 3; -1 means no arrow.
		int i=-1;
		if(event.getKeyCode() ==KeyEvent.VK_UP){
			i=0;
		}
		if(event.getKeyCode() ==KeyEvent.VK_RIGHT){
			i=1;
		}
		if(event.getKeyCode() ==KeyEvent.VK_DOWN){
			i=2;
		}
		if(event.getKeyCode() ==KeyEvent.VK_LEFT){
			i=3;
		}
		// only the arrow keys select a light
		if(i == -1){
			return;
		}
		this.c.lights[i] = true;

		this.c.clearScreen();
		this.c.renderScreen();
		this.c.showScreen();

		// When the log is full, its capacity doubles, for example from 256 to 512.
		if(length == keys.length){
			keys = java.util.Arrays.copyOf(keys, length * 2);
		}
		this.keys[length] = i;
		length++;
	}

	public void keyReleased(KeyEvent event) {
		
	}

	public void keyTyped(KeyEvent event) {

	}

}
