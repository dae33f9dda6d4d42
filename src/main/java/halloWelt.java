/** Gibt "Hallo Welt" auf der Konsole aus
 */
public class halloWelt{
	public static void main(String[] argv){
	  // Prints one line and ends. Arguments are ignored.
	  System.out.println("Hallo Welt");
	}
}
