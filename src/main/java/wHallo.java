/*
 * Opens an AWT window with a white-on-black text field between two buttons: Start writes a
 * greeting into the field and Aus empties it. The clearing for Aus happens in the anonymous
 * listener itself, after it calls button2ActionPerformed, so the field ends up blank whatever that
 * method does. Closing the window exits the JVM.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Windows Programmierung Hallo Welt
 */
public class wHallo extends Frame {
  private Button button1  = new Button();
  private TextField textField1  = new TextField();
  private Button button2  = new Button();

  //Construct the frame
  public wHallo(String title) {
    super(title);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });
    int frameWidth = 300;
    int frameHeight = 300;
    setSize(frameWidth,frameHeight);
    // With a null layout, setBounds fixes each component's pixel position and size.
    Panel cp = new Panel(null);
    add(cp);
    button1.setBounds(56,24,177,41);
    button1.setFont(new Font("MS Sans Serif", Font.BOLD, 16));
    button1.setLabel("Start");
    cp.add(button1);
    button1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        button1ActionPerformed(evt);
      }
    });
    textField1.setBounds(40,104,209,33);
    textField1.setFont(new Font("Tahoma", Font.BOLD, 20));
    textField1.setForeground(Color.WHITE);
    textField1.setBackground(Color.BLACK);
    textField1.setText("");
    cp.add(textField1);
    button2.setBounds(56,152,185,41);
    button2.setFont(new Font("MS Sans Serif", Font.BOLD, 18));
    button2.setLabel("Aus");
    cp.add(button2);
    button2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        button2ActionPerformed(evt);
        // Runs after button2ActionPerformed returns, so any text that method might write is
        // cleared again.
        textField1.setText("");
      }
    });
    setVisible(true);
  }

	/**
	 * @param evt Ereignis
	   */
	  public void button1ActionPerformed(ActionEvent evt) {
		  // Replaces the field contents; Aus is the only button in this window that blanks them
		  // again.
		  textField1.setText("Hallo Welt");
	  }
	  /**
	 * @param evt Ereignis
	   */
	  public void button2ActionPerformed(ActionEvent evt) {
		   
	  }


  //Main method
  public static void main(String[] args) {
    new wHallo("wHallo");
  }
}
