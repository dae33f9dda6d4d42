/*
 * Builds a fixed-size AWT window with a heading label, a red Start button and an empty text field,
 * and pressing the button writes a greeting into the field. Closing the window ends the program.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class wprog1
    extends Frame
{

  private Label label1 = new Label();
  private Button Start = new Button();
  private TextField textField1 = new TextField();

  public wprog1(String title)
  { // Der Konstruktor
    super(title);
    // Closing the window calls System.exit(0), which ends the whole program rather than only
    // hiding the frame.
    addWindowListener(new WindowAdapter()
                     {
                       public void windowClosing(WindowEvent e)
                       {
                         System.exit(0);
                       }
                     });
    int frameWidth = 342;
    int frameHeight = 300;
    setSize(frameWidth, frameHeight);
    // The null layout lets each component keep the position and size from its setBounds call. A
    // layout manager would override them.
    Panel cp = new Panel(null);
    add(cp);
// jetzt folgen alle Anweisungen des Konstruktors

    label1.setBounds(56, 16, 223, 20);
    label1.setText("Mein erstes Java-Programm");
    label1.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    cp.add(label1);

    Start.setBounds(96, 64, 145, 25);
    Start.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    Start.setForeground(Color.RED);
    Start.setLabel("Start");
    cp.add(Start);
    // The anonymous listener only forwards the event to StartActionPerformed.
    Start.addActionListener(new ActionListener()
                           {
                             public void actionPerformed(ActionEvent evt)
                             {
                               StartActionPerformed(evt);
                             }
                           });

    textField1.setBounds(56, 128, 249, 24);
    textField1.setText("");
    cp.add(textField1);

// ende des Konstruktors
    setResizable(false);
    // The window is shown last, after every component is added, so it appears complete.
    setVisible(true);
  }

  public void StartActionPerformed(ActionEvent evt)
  { // Start Actionperformed
      // Replaces any text the user typed, and repeated clicks set the same text.
      textField1.setText("Hallo Welt !!!");
  }

  public static void main(String[] args)
  { // main-Methode
    // The open frame keeps the program running after main returns, until the window is closed.
    new wprog1("wprog1"); // Fenster erzeugen und anzeigen
  }
}
