/*
 * Simulates 600 throws of a six-sided die when Start is pressed and shows how often each face came
 * up, in six text fields labelled 1 to 6. It uses Swing and adds the components to the frame's
 * content pane with a null layout, so every setBounds call is final. Each click starts from zero
 * counts with a new Random, so results from earlier clicks are not added up, and the six counts
 * always sum to 600. Closing the window exits the JVM.
 */
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Wuerfelsimulation: zaehlt bei 600 Wuerfen die Haeufigkeit jeder Augenzahl
 */
public class winwurf extends JFrame {
  private JButton Bstart= new JButton();
  private JTextField T1		= new JTextField();
  private JTextField T2		= new JTextField();
  private JTextField T3	= new JTextField();
  private JTextField T4	= new JTextField();
  private JTextField T5		= new JTextField();
  private JTextField T6		= new JTextField();
  private JLabel jLabel1 	= new JLabel();
  private JLabel L2			= new JLabel();
  private JLabel L3			= new JLabel();
  private JLabel L4			= new JLabel();
  private JLabel L5		= new JLabel();
  private JLabel L6			= new JLabel();
  //Construct the frame
  public winwurf(String title) {
    super(title);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });
    int frameWidth = 300;
    int frameHeight = 300;
    setSize(frameWidth,frameHeight);
    // Swing components go into the content pane, and its layout is set to null so that the
    // absolute bounds below apply.
    Container cp= getContentPane();
    cp.setLayout(null);
    Bstart.setBounds(48,16,209,25);
    Bstart.setText("Start");
    cp.add(Bstart);
    Bstart.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        BstartActionPerformed(evt);
      }
    });
    // T1 to T6 sit 32 pixels apart from y=64 to y=224, each in the same row as the label that
    // shows its face number.
    T1.setBounds(128,64,49,28);
    T1.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    T1.setText("");
    cp.add(T1);
    T2.setBounds(128,96,49,28);
    T2.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    T2.setText("");
    cp.add(T2);
    T3.setBounds(128,128,49,28);
    T3.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    T3.setText("");
    cp.add(T3);
    T4.setBounds(128,160,49,28);
    T4.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    T4.setText("");
    cp.add(T4);
    T5.setBounds(128,192,49,28);
    T5.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    T5.setText("");
    cp.add(T5);
    T6.setBounds(128,224,49,28);
    T6.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    T6.setText("");
    cp.add(T6);
    jLabel1.setBounds(80,64,12,27);
    jLabel1.setText("1");
    jLabel1.setFont(new Font("Comic Sans MS", Font.BOLD, 17));
    cp.add(jLabel1);
    L2.setBounds(80,96,12,27);
    L2.setText("2");
    L2.setFont(new Font("Comic Sans MS", Font.BOLD, 17));
    cp.add(L2);
    L3.setBounds(80,128,12,27);
    L3.setText("3");
    L3.setFont(new Font("Comic Sans MS", Font.BOLD, 17));
    cp.add(L3);
    L4.setBounds(80,160,12,27);
    L4.setText("4");
    L4.setFont(new Font("Comic Sans MS", Font.BOLD, 17));
    cp.add(L4);
    L5.setBounds(80,192,12,27);
    L5.setText("5");
    L5.setFont(new Font("Comic Sans MS", Font.BOLD, 17));
    cp.add(L5);
    L6.setBounds(80,224,12,27);
    L6.setText("6");
    L6.setFont(new Font("Comic Sans MS", Font.BOLD, 17));
    cp.add(L6);
    setResizable(false);
    setVisible(true);
  }

    public void BstartActionPerformed(ActionEvent evt) {
    	// The counters are local, so every click starts at zero instead of continuing the previous
    	// run.
    	int eins=0, zwei=0,drei=0,vier=0,fuenf=0,sechs=0;
    	Random w= new Random ();             // das ist der Wuerfel
    	     for (int i =0;i<600;i++) {
    	    	 // nextInt(6) yields 0 to 5, so adding 1 maps it to the faces 1 to 6 with equal
    	    	 // probability.
    	    	 int wurf=w.nextInt(6)+1;
    	    	 // Only the counter that matches the thrown face grows, yet all six fields are
    	    	 // rewritten on every throw. Because this runs on the event thread, the window
    	    	 // shows the final counts once the loop ends, about 100 per face on average.
    	    	 if(wurf==1)
    	    	 {  eins++;
    	    	    
    				 }
    	    	 T1.setText(""+eins);
    	    	 if(wurf==2) 
    	    	 {    	    	    
    	    	     zwei++;	
    				 }
    	    	 T2.setText(""+zwei);
    	    	 if(wurf==3) 
    	    	 {
    	    	    
    	    	     drei++;	
    				 }
    	    	 T3.setText(""+drei);
    	    	 if(wurf==4) 
    	    	 {
    	    		 
    	    	     vier++;	
    				 }
    	    	 T4.setText(""+vier);
    	    	 if(wurf==5) 
    	    	 {
    	    		
    	    	     fuenf++;	
    	    	 }
    	    	 T5.setText(""+fuenf);
    	    	 if(wurf==6) 
    	    	 {
    	    		
    	    	     sechs++;	
    	    	 }
    	    	 T6.setText(""+sechs);
    	     }
    }


  //Main method
  public static void main(String[] args) {
    new winwurf("winwurf");
  }
}
