/*
 * Opens a 300 by 300 window with a two-buffer strategy and draws four circles in a diamond, each
 * green when its lights entry is true and gray otherwise. Drawing must call clearScreen,
 * renderScreen and showScreen in that order, since clearScreen fetches the Graphics the other two
 * use.
 */
import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JFrame;

class CARTS_Main {
	JFrame frame = new JFrame();
	boolean[] lights = new boolean[4];
	Graphics g;

	public CARTS_Main(){
		this.frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.frame.setSize(300, 300);
		this.frame.setVisible(true);
		this.frame.createBufferStrategy(2);
		new Keyboard(this);
	}

	public void clearScreen(){
		this.g = this.frame.getBufferStrategy().getDrawGraphics();
		this.g.clearRect(0, 0, 300, 300);
	}

	public void renderScreen(){
		int[] x = {125, 200, 125, 50};
		int[] y = {50, 125, 200, 125};
		for(int i=0; i<4; i++){
			this.g.setColor(this.lights[i] ? Color.GREEN : Color.GRAY);
			this.g.fillOval(x[i], y[i], 50, 50);
		}
	}

	public void showScreen(){
		this.g.dispose();
		this.frame.getBufferStrategy().show();
	}

	public static void main(String[] args){
		CARTS_Main c = new CARTS_Main();
		c.clearScreen();
		c.renderScreen();
		c.showScreen();
	}
}
