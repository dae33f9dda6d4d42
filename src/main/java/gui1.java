/*
 * Opens a fixed-size AWT window with a Start button and a cyan label that starts out empty;
 * pressing Start writes a greeting into that label. The constructor builds and shows the window,
 * and closing it exits the JVM.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class gui1 extends Frame {
    private Label text1       = new Label();
	private Button Start	= new Button();

  //Construct the frame
  public gui1(String title) {
    super(title);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });
    int frameWidth = 300;
    int frameHeight = 300;
    setSize(frameWidth,frameHeight);
    // With a null layout the setBounds calls alone fix each component's position and size.
    Panel cp = new Panel(null);
    add(cp);
    text1.setBounds(48,104,182,26);
    text1.setBackground(Color.CYAN);
    text1.setText("");
    text1.setFont(new Font("Comic Sans MS", Font.PLAIN, 17));
    text1.setForeground(Color.RED);
    cp.add(text1);
    Start.setBounds(72,32,137,25);
    Start.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    Start.setLabel("Start");
    cp.add(Start);
    Start.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        StartActionPerformed(evt);
      }
    });
    setResizable(false);
    setVisible(true);
  }

	/**
	 * @param evt Ereignis
	   */
	  public void StartActionPerformed(ActionEvent evt) {
		 		   // Each click sets the same text again, so repeated presses change nothing
		 		   // further.
		 		   text1.setText("Hallo Welt !");
		  }


  //Main method
  public static void main(String[] args) {
    new gui1("gui1");
  }
}
