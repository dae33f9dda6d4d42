package pakete;

import java.io.IOException;

/** Konsoleneingabe: jeder Aufruf liest die naechste Zeile von System.in
 * und gibt die Zahl darauf zurueck
 */
public class Console {
	// Liest Zeichen fuer Zeichen bis zum Zeilenende, damit nichts von der
	// folgenden Zeile verloren geht (wichtig bei mehreren Zeilen auf einmal)
	private static String zeile() throws IOException {
		StringBuilder text = new StringBuilder();
		int c;
		while ((c = System.in.read()) != -1 && c != '\n')
			text.append((char) c);
		return text.toString().trim();
	}

	public static float console_flo() throws IOException {
		return Float.parseFloat(zeile());
	}

	public static int console_int() throws IOException {
		return Integer.parseInt(zeile());
	}
}
