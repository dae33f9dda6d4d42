/*
 * Shows an AWT window that computes the body mass index from a weight in kilograms, a height in
 * centimetres and an age typed into text fields. The constructor places each component at fixed
 * pixel bounds on a panel without a layout manager. It routes the Start button to
 * button1ActionPerformed and the Neuberechnung button to loeschActionPerformed. The Start handler
 * reads the fields only at click time and writes the rounded BMI, a weight category and an
 * age-dependent normal range into labels, and the reset handler blanks those outputs again.
 * Closing the window exits the JVM.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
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

/**
 * .Programm zur Berechnung des BMI
 * <br>
 * .Berechnung nach der Formel für den Body-Mass-Index = kg : (m*m)
 * <br>
 * .mit Fehlereingabekontrolle für die Größe
 * <br>
 * .mit Hinweis auf den altersabhängigen Normalbereich des BMI
 */
public class W_bmi extends Frame {
  private Label         label1    = new Label();
	private Label 		Gtext			= new Label();
	private Label 		M_Text			= new Label();
	private TextField		egew   =new TextField();      // Eingabe Gewicht
  private TextField		egroe   =new TextField();      // Eingabe Groesse
  private Button			button1	= new Button();
	private Button			loesch = new Button();
	private TextField   	tbmi	= new TextField();
	private Label 		label2			= new Label();
	public CheckboxGroup 	geschl	= new CheckboxGroup();
	public Checkbox 		Mann=	new Checkbox("m\u00E4nnlich",false,geschl); 
	public Checkbox 		Frau=		new Checkbox("weiblich",false,geschl); 
	private Label		    lAlter			= new Label();
	private TextField      	eAlter   =new TextField();    
	private Label 		lMann			= new Label();
	private Label 		lFrau			= new Label();
	private Label 		lgroe			= new Label();
	private Label		lantwort		= new Label();
	private Label		lantwort2		= new Label();

  //Construct the frame
  public W_bmi(String title) {
    super(title);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });
    int frameWidth = 399;
    int frameHeight = 385;
    setSize(frameWidth,frameHeight);
    // With a null layout each setBounds call fixes the component's final position and size, which
    // is why the frame is made non-resizable at the end.
    Panel cp = new Panel(null);
    add(cp);
    label1.setBounds(80,8,251,24);
    label1.setText("Berechnen Sie Ihren BMI");
    label1.setFont(new Font("MS Sans Serif", Font.BOLD, 17));
    cp.add(label1);
    Gtext.setBounds(16,48,131,16);
    Gtext.setText("Ihr Gewicht (in kg): ");
    Gtext.setFont(new Font("MS Sans Serif",Font.BOLD,13));
    cp.add(Gtext);
    M_Text.setBounds(16,88,166,16);
    M_Text.setText("Ihre K\u00F6rpergr\u00F6\u00DFe in cm: ");
    M_Text.setFont(new Font("MS Sans Serif",Font.BOLD,13));
    cp.add(M_Text);
    egew.setBounds(224,48,97,24);
    egew.setFont(new Font("MS Sans Serif",Font.BOLD,13));
    egew.setText("");
    cp.add(egew);
    egroe.setBounds(224,88,97,24);
    egroe.setFont(new Font("MS Sans Serif",Font.BOLD,13));
    egroe.setText("");
    cp.add(egroe);
    button1.setBounds(16,208,137,33);
    button1.setFont(new Font("MS Sans Serif", Font.BOLD, 15));
    button1.setLabel("Start");
    cp.add(button1);
    button1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        button1ActionPerformed(evt);
      }
    });
    loesch.setBounds(16,256,137,33);
    loesch.setFont(new Font("MS Sans Serif",Font.BOLD,15));
    loesch.setLabel("Neuberechnung");
    cp.add(loesch);
    loesch.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        loeschActionPerformed(evt);
      }
    });
    tbmi.setBounds(224,256,85,32);
    tbmi.setFont(new Font("MS Sans Serif",Font.BOLD,17));
    tbmi.setText("");
    cp.add(tbmi);
    label2.setBounds(216,224,101,16);
    lgroe.setText("");
	    label2.setText("");
    label2.setFont(new Font("MS Sans Serif",Font.PLAIN,13));
    cp.add(label2);
	    // setLabel replaces the text given to the constructor; the box is only 17 pixels wide, and
	    // the texts männlich and weiblich are shown by the labels lMann and lFrau placed at x=48
	    // beside it.
	    Mann.setBounds(16,152,17,17);
	    Mann.setLabel("Mann");
    cp.add(Mann);
    Frau.setBounds(16,176,17,17);
    Frau.setLabel("Frau");
    cp.add(Frau);
    lAlter.setBounds(144,168,60,16);
    lAlter.setText("Ihr Alter");
    lAlter.setFont(new Font("MS Sans Serif",Font.PLAIN,13));
    cp.add(lAlter);
    eAlter.setBounds(224,160,97,24);
    eAlter.setText("");
    cp.add(eAlter);
    lMann.setBounds(48,152,53,16);
    lMann.setText("m\u00E4nnlich");
    lMann.setFont(new Font("MS Sans Serif",Font.PLAIN,13));
    cp.add(lMann);
    lFrau.setBounds(48,176,48,16);
    lFrau.setText("weiblich");
    lFrau.setFont(new Font("MS Sans Serif",Font.PLAIN,13));
    cp.add(lFrau);
    lgroe.setBounds(20,120,324,16);
    lgroe.setText("");
    lgroe.setFont(new Font("Arial", Font.BOLD, 13));
    lgroe.setForeground(Color.BLUE);
    cp.add(lgroe);
    lantwort.setBounds(23,304,309,27);
	    lantwort.setText("");
    lantwort.setFont(new Font("Tahoma", Font.BOLD, 15));
    cp.add(lantwort);
    lantwort2.setBounds(24,336,309,19);
    lantwort2.setText("");
    lantwort2.setFont(new Font("Tahoma", Font.PLAIN, 12));
    cp.add(lantwort2);
    lantwort2.setBounds(24,336,325,12);
    lantwort2.setText("");
    cp.add(lantwort2);
    setResizable(false);
    setVisible(true);
  }

	/**wenn der Button Start gedr\u00FCckt wird
	   * 
	   */
	  public void button1ActionPerformed(ActionEvent evt) {
		label2.setText("Ihr BMI betr\u00E4gt"); 	  
		// An empty or non-numeric entry makes parseDouble throw NumberFormatException, which ends
		// the handler with only the label2 heading above written.
		double kg=Double.parseDouble(egew.getText());   
		// Centimetres become metres, e.g. 180 gives 1.8.
		double m=Double.parseDouble(egroe.getText())/100;  
		// Fehlereingabekontrolle für die Größe
		if(m<1)
		{		egroe.requestFocusInWindow();     // Cursor in das Größenfeld stellen
		// Heights under 100 cm (m < 1) are rejected: the height field is emptied and focused and a
		// hint is shown, while earlier BMI and answer texts stay as they were.
		egroe.setText("");
		lgroe.setText("Bitte geben Sie ein g\u00FCltiges Ma\u00DF ein!");
		}
		else
		{
		lgroe.setText("");
		double bmi=0;     
		// Example: 81 kg at 180 cm gives 81 / (1.8 * 1.8) = 81 / 3.24 = 25.0, which falls in the
		// Übergewicht band.
		bmi=kg/(m*m);
		// Only the display is rounded; the checks below use the unrounded value, so a BMI of 24.7
		// shows as 25 but is classed as Normalgewicht.
		tbmi.setText(""+Math.round(bmi));
		
		// The four bands below 20, 20 to under 25, 25 to under 30 and 30 or more meet without gaps
		// or overlap.
		if(bmi<20)
		{
			lantwort.setText("Sie haben Untergewicht");
		}
		if((bmi>=20)&(bmi<25))
		{
			lantwort.setText("Sie haben Normalgewicht");
		}
		if((bmi>=25)&(bmi<30))
			{
				lantwort.setText("Sie haben \u00DCbergewicht");
			}
		if(bmi>=30)
		{
			lantwort.setText("Sie haben starkes \u00DCbergewicht");
		}
		// Age is read only after a valid height and must be a whole number; otherwise parseInt
		// throws, and the BMI and category already shown remain.
		int a=Integer.parseInt(eAlter.getText());
		// The bands 19–24, 25–34, 35–44, 45–54, 55–64 and 65+ each set one range text, e.g. age 30
		// gives 20 to 25; ages under 19 clear the text at the end.
		if((a>=19)&(a<25))
			{
				lantwort2.setText("F\u00FCr Ihr Alter ist ein BMI zwischen 19 und 24 normal");
			}
		if((a>=25)&(a<35))
			{
				lantwort2.setText("F\u00FCr Ihr Alter ist ein BMI zwischen 20 und 25 normal");
			}
		if((a>=35)&(a<45))
		{
		lantwort2.setText("F\u00FCr Ihr Alter ist ein BMI zwischen 21 und 26 normal");
		}
		if((a>=45)&(a<55))
			{
			lantwort2.setText("F\u00FCr Ihr Alter ist ein BMI zwischen 22 und 27 normal");
			}
		if((a>=55)&(a<65))
		{
			lantwort2.setText("F\u00FCr Ihr Alter ist ein BMI zwischen 23 und 28 normal");
		}
		if(a>=65)
		{
			lantwort2.setText("F\u00FCr Ihr Alter ist ein BMI zwischen 24 und 29 normal");
		}
		if(a<19)
		{
			lantwort2.setText("");
		}
		}
	  }
	/**wenn der Button Neuberechnung gedr\u00FCckt wird
	 * 
	 */
	public void loeschActionPerformed(ActionEvent evt) {
		// Blanks every output the Start handler writes, plus the weight and height inputs; the age
		// field and the gender checkboxes keep their values.
		egew.setText("");
		egroe.setText("");
		tbmi.setText("");
		lgroe.setText("");
		label2.setText("            ");
		lantwort.setText("");
		lantwort2.setText("");
		egew.requestFocusInWindow();     // Cursor in das Gewichtsfeld stellen
	}


  //Main method
  public static void main(String[] args) {
    new W_bmi("W_bmi");
  }
}
