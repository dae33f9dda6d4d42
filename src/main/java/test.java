/*
 * Opens a 500 by 300 AWT window with a caption label, a Start button and an empty text field; each
 * Start click overwrites the field with a fixed text. The constructor wires the button to
 * button1ActionPerformed and shows the window, and closing the window exits the JVM.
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
 * Testfenster mit Button und Textfeld
 */
public class test extends Frame {
  private Label label1  = new Label();
  private Button button1  = new Button();
  private TextField textField1  = new TextField();

  //Construct the frame
  public test(String title) {
    super(title);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });
    int frameWidth = 500;
    int frameHeight = 300;
    setSize(frameWidth,frameHeight);
    // With a null layout every component keeps exactly the bounds set on it.
    Panel cp = new Panel(null);
    add(cp);
    label1.setBounds(48,8,95,16);
    label1.setFont(new Font("Arial", Font.PLAIN, 14));
    label1.setText("Testtext");
    cp.add(label1);
    button1.setBounds(48,48,145,57);
    button1.setLabel("Start");
    cp.add(button1);
    button1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        button1ActionPerformed(evt);
      }
    });
    textField1.setBounds(48,128,137,21);
    textField1.setText("");
    cp.add(textField1);
    setVisible(true);
  }

	/**
	 * @param evt Ereignis
	   */
	  public void button1ActionPerformed(ActionEvent evt) {
		  // Replaces any text the user entered; nothing in this window clears the field again.
		  textField1.setText("Ausgabetext");  
	  }


  //Main method
  public static void main(String[] args) {
    new test("test");
  }
}
