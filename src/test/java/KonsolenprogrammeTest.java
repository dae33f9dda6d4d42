/*
 * Runs console programs through their main methods with scripted input on System.in and captured
 * System.out, then picks values out of the output with regexes. lauf swaps both global streams and
 * restores them in finally even when main throws. treffer returns the first group of every match,
 * with ^ and $ anchored per line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Startet die Konsolenprogramme ueber ihr main mit Eingabe auf System.in */
class KonsolenprogrammeTest {
	/**
	 * Matches the shape of main, so method references such as halloWelt::main fit; throws
	 * Exception admits mains that declare checked exceptions.
	 */
	interface Programm {
		void main(String[] args) throws Exception;
	}

	static String lauf(Programm programm, String eingabe) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(eingabe.getBytes()));
		// Autoflush pushes each println into the byte buffer, so the text is complete when read
		// after main returns.
		System.setOut(new PrintStream(ausgabe, true));
		try {
			programm.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return ausgabe.toString();
	}

	static List<String> treffer(String regex, String text) {
		List<String> liste = new ArrayList<>();
		// MULTILINE makes ^ and $ match at every line boundary, so each pattern targets whole
		// output lines.
		Matcher m = Pattern.compile(regex, Pattern.MULTILINE).matcher(text);
		while (m.find())
			liste.add(m.group(1));
		return liste;
	}

	@Test
	void halloWeltGruesst() throws Exception {
		assertEquals("Hallo Welt", lauf(halloWelt::main, "").trim());
	}

	@Test
	void wurzelNaehertSichSchrittweise() throws Exception {
		// \R splits on any line break, so both \n and \r\n output pass; 1.5 equals (2.0 + 2/2.0) /
		// 2.
		String[] zeilen = lauf(Wurzel::main, "").trim().split("\\R");
		assertEquals(12, zeilen.length);
		assertEquals("1 te Wurzelnaeherung: 2.0", zeilen[0]);
		assertEquals("2 te Wurzelnaeherung: 1.5", zeilen[1]);
		assertTrue(zeilen[11].startsWith("12 te Wurzelnaeherung: "));
		assertEquals(Math.sqrt(2), Double.parseDouble(zeilen[11].split(": ")[1]), 1e-8);
	}

	@Test
	void bruttoMitRabattUndMwst() throws Exception {
		String text = lauf(brutto1::main, "");
		// The expected values fit 200 − 10 = 190, 190 × 0.19 = 36.1 and 190 + 36.1 = 226.1; the
		// tolerance absorbs floating-point printing.
		assertEquals("200.0", treffer("^Nettopreis: +(\\S+)$", text).get(0));
		assertEquals("10.0", treffer("^Rabatt: +(\\S+)$", text).get(0));
		assertEquals(36.1, Double.parseDouble(treffer("^Mwst: +(\\S+)$", text).get(0)), 1e-9);
		assertEquals(226.1, Double.parseDouble(treffer("^Bruttopreis: +(\\S+)$", text).get(0)), 1e-9);
	}

	@Test
	void wuerfelZaehlt10000Wuerfe() throws Exception {
		String text = lauf(wufcrfel::main, "");
		int summe = 0;
		for (int k = 1; k <= 6; k++)
			summe += Integer.parseInt(treffer("^" + k + " = (\\d+) mal$", text).get(0));
		assertEquals(10000, summe);
	}

	@Test
	void qsortSortiertAufsteigend() throws Exception {
		String text = lauf(qsort::main, "");
		// Each position 1 to 20 must appear exactly once and carry a single digit.
		for (int i = 1; i <= 20; i++)
			assertEquals(1, treffer("^" + i + "\\. Zahl: (\\d)$", text).size());
		List<String> zahlen = treffer("^\\d+\\. Zahl: (\\d)$", text);
		assertEquals(20, zahlen.size());
		for (int i = 1; i < 20; i++)
			assertTrue(zahlen.get(i - 1).compareTo(zahlen.get(i)) <= 0, text);
		// Requires the line for position 20 to be followed by the count line at the very end of
		// the output.
		assertTrue(text.trim().matches("(?s).*\\n20\\. Zahl: \\d\\R+Anzahl Sortiervorgaenge: \\d+"), text);
	}

	/** zwei Berechnungen, die zweite mit Groesse 0, die nochmals erfragt wird */
	static void zweiBerechnungen(Programm programm) throws Exception {
		// 72 kg at 180 cm gives 72 / 1.8² ≈ 22.222223 in float; answer 1 continues, height 0 is
		// rejected and asked again, and 160 gives 50 / 1.6² ≈ 19.531248; answer 0 ends.
		String text = lauf(programm, "72\n180\n1\n50\n0\n160\n0\n");
		assertEquals(List.of("22.222223", "19.531248"), treffer("^Ihr Body-Mass-Index betraegt: (\\S+)$", text));
		assertEquals(List.of("Normalgewicht", "Untergewicht"), treffer("^Sie haben (\\S+)$", text));
		assertEquals(1, treffer("(Groesse darf nicht 0 sein!)", text).size());
		// The rejection must come after the first result, i.e. during the second calculation.
		assertTrue(text.indexOf("Groesse darf nicht 0 sein!") > text.indexOf("Normalgewicht"));
	}

	@Test
	void bmiRechnetBisAntwortNicht1() throws Exception {
		zweiBerechnungen(bmi::main);
	}

	@Test
	void bmi1RechnetBisAntwortNicht1() throws Exception {
		zweiBerechnungen(bmi1::main);
	}

	@Test
	void bmiKategorienAnDenGrenzen() throws Exception {
		// bei 100 cm ist der BMI gleich dem Gewicht; 21 und 24 zaehlen als normal
		String eingabe = "20.9\n100\n1\n21\n100\n1\n24\n100\n1\n24.1\n100\n0\n";
		// At 100 cm the four weights give BMI 20.9, 21, 24 and 24.1, so 21 and 24 count as normal
		// at both edges; both programs get the same input.
		List<String> erwartet = List.of("Untergewicht", "Normalgewicht", "Normalgewicht", "Uebergewicht");
		assertEquals(erwartet, treffer("^Sie haben (\\S+)$", lauf(bmi::main, eingabe)));
		assertEquals(erwartet, treffer("^Sie haben (\\S+)$", lauf(bmi1::main, eingabe)));
	}
}
