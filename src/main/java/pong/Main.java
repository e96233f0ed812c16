package pong;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The panel that draws and runs the current scene; main opens it in a window.
 */
public class Main extends JPanel implements ActionListener {
	
	public Scene scene = new StartScene();
	
	/**
	 * Scale, and the panel pixel where the table's point (0,0) lands.
	 */
	public double sca = 1;
	public int ox = 0;
	public int oy = 0;
	
	public Main() {
		
		setPreferredSize( new Dimension(900,600) );
		setFocusable(true);
		
		addKeyListener( new KeyAdapter() {
			public void keyPressed(KeyEvent e) { code(scene.keyPressed(e)); }
			public void keyReleased(KeyEvent e) { code(scene.keyReleased(e)); }
		} );
		
		MouseAdapter m = new MouseAdapter() {
			// sca, ox and oy come from the last paint, so a click before any paint maps with scale
			// 1 and no offset.
			public void mouseClicked(MouseEvent e) { code(scene.mouseClicked(e,sca,ox,oy)); }
			public void mouseMoved(MouseEvent e) { code(scene.mouseMoved(e,sca,ox,oy)); }
		};
		addMouseListener(m);
		addMouseMotionListener(m);
		
	}
	
	/**
	 * Acts on a code that a scene returns: 1 starts a new game, 0 changes nothing.
	 */
	public void code(int c) {
		
		// Any other code, including 0, is ignored.
		if( c == 1 )
			scene = new GameScene();
		
	}
	
	/**
	 * One tick of the timer.
	 */
	public void actionPerformed(ActionEvent e) {
		
		code(scene.upda());
		repaint();
		
	}
	
	/**
	 * Fits the table with its frame (300 wide) and the puck below it (200 high in all) to the
	 * panel, centred.
	 */
	protected void paintComponent(Graphics g) {
		
		super.paintComponent(g);
		
		// A 600x400 panel gives sca 2 and ox = oy = 30; 900x600 gives sca 3 and ox = oy = 45. The
		// extra 15*sca puts table (0,0) inside the frame.
		sca = Math.min(getWidth()/300.0,getHeight()/200.0);
		ox = (int)((getWidth()-300*sca)/2+15*sca);
		oy = (int)((getHeight()-200*sca)/2+15*sca);
		
		// Drawing on a copy keeps the translate and scale out of the Graphics that Swing passes
		// on.
		Graphics2D f = (Graphics2D)g.create();
		
		f.translate(ox,oy);
		f.scale(sca,sca);
		scene.paint(f);
		
		f.dispose();
		
	}
	
	public static void main(String[] args) {
		
		JFrame w = new JFrame("PUL");
		Main m = new Main();
		
		w.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		w.add(m);
		w.pack();
		w.setVisible(true);
		// Runs after setVisible; keys reach only a focused panel.
		m.requestFocusInWindow();
		
		// About 60 ticks a second; a Swing Timer fires on the event thread, so ticks never run
		// alongside the listeners.
		new Timer(16,m).start();
		
	}
	
}
