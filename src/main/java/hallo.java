/*
 * Shows an AWT window with a label, a text field and two buttons: Start writes a greeting into the
 * text field and Löschen empties it. Both handlers touch only that one field, so they can be
 * pressed in any order and any number of times. Closing the window exits the JVM.
 */
import java.awt.Button;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Testprogramm Hallo Welt
 */
public class hallo extends Frame {
  private Label label1   = new Label();
  private TextField textField1  = new TextField();
  private Button button1  = new Button();
  private Button button2  = new Button();

  //Construct the frame
  public hallo(String title) {
    super(title);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });
    int frameWidth = 300;
    int frameHeight = 300;
    setSize(frameWidth,frameHeight);
    // Components keep their absolute setBounds positions on this layout-free panel; the frame is
    // not made non-resizable, so enlarging it only adds empty space around them.
    Panel cp = new Panel(null);
    add(cp);
    label1.setBounds(56,16,131,21);
    label1.setText("Hallo Welt Programm");
    cp.add(label1);
    textField1.setBounds(56,56,105,21);
    textField1.setText("");
    cp.add(textField1);
    button1.setBounds(56,104,105,33);
    button1.setFont(new Font("MS Sans Serif", Font.BOLD, 16));
    button1.setLabel("Start");
    cp.add(button1);
    button1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        button1ActionPerformed(evt);
      }
    });
    button2.setBounds(56,152,105,33);
    button2.setLabel("Löschen");
    cp.add(button2);
    button2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        button2ActionPerformed(evt);
      }
    });
    setVisible(true);
  }

	/**
	 * @param evt Ereignis
	   */
	  public void button1ActionPerformed(ActionEvent evt) {
		  // Overwrites whatever the user had typed into the field.
		  textField1.setText("Hallo Welt!");
	  }

	/**
	 * @param evt Ereignis
	   */
	  public void button2ActionPerformed(ActionEvent evt) {
		  // An empty string clears the field; button1 can fill it again afterwards.
		  textField1.setText(""); 
	  }


  //Main method
  public static void main(String[] args) {
    new hallo("hallo");
  }
}
