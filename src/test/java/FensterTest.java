/*
 * Drives the program's windows without a user. Each test builds a window by its class, types into
 * its text components and fires its buttons, then reads texts back and compares them with expected
 * strings. All access goes through the window's private fields by name: komponente fetches a
 * field, and text, eingabe and druecke call getText, setText or a click on whatever it holds. Each
 * test must assign fenster first, because schliessen disposes it after every test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Erzeugt die Fenster wie ihr main, drueckt ihre Buttons ueber die registrierten Listener und
 * liest ihre Felder. Nie ueber den Schliessen-Knopf schliessen: der ruft System.exit.
 */
class FensterTest {
	Window fenster;

	@AfterEach
	void schliessen() {
		fenster.dispose();
	}

	Object komponente(String name) throws Exception {
		// getDeclaredField searches only the window's own class, not its superclasses, so the name
		// must be declared by that exact class; setAccessible opens private fields.
		Field feld = fenster.getClass().getDeclaredField(name);
		feld.setAccessible(true);
		return feld.get(fenster);
	}

	String text(String name) throws Exception {
		Object k = komponente(name);
		// Calling getText by name works for AWT and Swing components alike; a component without a
		// public getText throws NoSuchMethodException.
		return (String) k.getClass().getMethod("getText").invoke(k);
	}

	void eingabe(String name, String text) throws Exception {
		Object k = komponente(name);
		k.getClass().getMethod("setText", String.class).invoke(k, text);
	}

	void druecke(String name) throws Exception {
		Object k = komponente(name);
		if (k instanceof AbstractButton) {
			((AbstractButton) k).doClick();
		} else {
			// AWT Button has no doClick, so an ACTION_PERFORMED event carrying the label as
			// command is dispatched synchronously on this thread; anything that is neither kind of
			// button throws ClassCastException.
			Button b = (Button) k;
			b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
		}
	}

	/**
	 * Fills weight, height and age in that order before pressing, so every call recomputes from a
	 * complete input set.
	 */
	void bmi(String kg, String cm, String alter) throws Exception {
		eingabe("egew", kg);
		eingabe("egroe", cm);
		eingabe("eAlter", alter);
		druecke("button1");
	}

	@Test
	void wBmiBerechnetPrueftGroesseUndLoescht() throws Exception {
		fenster = new W_bmi("W_bmi");
		bmi("72", "180", "30");
		assertEquals("22", text("tbmi"));
		assertEquals("Sie haben Normalgewicht", text("lantwort"));
		assertTrue(text("lantwort2").contains("zwischen 20 und 25"));

		// A height of 90 cm is expected to be rejected: the height field is cleared and lgroe
		// shows the hint.
		bmi("72", "90", "30");
		assertEquals("", text("egroe"));
		assertEquals("Bitte geben Sie ein g\u00FCltiges Ma\u00DF ein!", text("lgroe"));

		druecke("loesch");
		// The field name doubles as the assertion message, so a failure says which field was not
		// cleared.
		for (String name : new String[] { "egew", "egroe", "tbmi", "lgroe", "lantwort", "lantwort2" })
			assertEquals("", text(name), name);
	}

	@Test
	void wBmiKategorienAnDenGrenzen() throws Exception {
		fenster = new W_bmi("W_bmi");
		// bei 100 cm ist der BMI gleich dem Gewicht; gerundet wird nur die Anzeige
		String[][] faelle = { { "19.9", "20", "Sie haben Untergewicht" }, { "20", "20", "Sie haben Normalgewicht" },
				{ "24.9", "25", "Sie haben Normalgewicht" }, { "25", "25", "Sie haben \u00DCbergewicht" },
				{ "29.9", "30", "Sie haben \u00DCbergewicht" }, { "30", "30", "Sie haben starkes \u00DCbergewicht" } };
		// The pairs show lower bounds as inclusive: exactly 20, 25 and 30 already fall in the next
		// category, while 24.9 stays normal.
		for (String[] fall : faelle) {
			bmi(fall[0], "100", "30");
			assertEquals(fall[1], text("tbmi"), fall[0]);
			assertEquals(fall[2], text("lantwort"), fall[0]);
		}
	}

	@Test
	void wBmiAltersbereiche() throws Exception {
		fenster = new W_bmi("W_bmi");
		// Both ends of each age band are covered where listed, e.g. 24 still gives 19 to 24 and 25
		// switches to 20 to 25.
		String[][] faelle = { { "19", "19 und 24" }, { "24", "19 und 24" }, { "25", "20 und 25" },
				{ "34", "20 und 25" }, { "35", "21 und 26" }, { "45", "22 und 27" }, { "55", "23 und 28" },
				{ "64", "23 und 28" }, { "65", "24 und 29" } };
		for (String[] fall : faelle) {
			bmi("72", "180", fall[0]);
			String hinweis = "F\u00FCr Ihr Alter ist ein BMI zwischen " + fall[1] + " normal";
			assertEquals(hinweis, text("lantwort2"), fall[0]);
		}
		// unter 19 loescht einen vorherigen Hinweis
		bmi("72", "180", "18");
		// The loop left a hint in lantwort2, so an empty result proves that age 18 actively clears
		// it.
		assertEquals("", text("lantwort2"));
	}

	@Test
	void gui1Gruesst() throws Exception {
		fenster = new gui1("gui1");
		druecke("Start");
		assertEquals("Hallo Welt !", text("text1"));
	}

	@Test
	void halloGruesstUndLoescht() throws Exception {
		fenster = new hallo("hallo");
		druecke("button1");
		assertEquals("Hallo Welt!", text("textField1"));
		druecke("button2");
		assertEquals("", text("textField1"));
	}

	@Test
	void testSchreibtAusgabetext() throws Exception {
		fenster = new test("test");
		druecke("button1");
		assertEquals("Ausgabetext", text("textField1"));
	}

	@Test
	void wHalloGruesstUndLoescht() throws Exception {
		fenster = new wHallo("wHallo");
		druecke("button1");
		assertEquals("Hallo Welt", text("textField1"));
		druecke("button2");
		assertEquals("", text("textField1"));
	}

	@Test
	void wprog1Gruesst() throws Exception {
		fenster = new wprog1("wprog1");
		druecke("Start");
		assertEquals("Hallo Welt !!!", text("textField1"));
	}

	@Test
	void winwurfZaehltJeStart600Wuerfe() throws Exception {
		fenster = new winwurf("winwurf");
		// Two presses each expect exactly 600 throws, so the counts must restart per press;
		// accumulated counts would sum to 1200 on the second.
		for (int klick = 0; klick < 2; klick++) {
			druecke("Bstart");
			int summe = 0;
			for (int k = 1; k <= 6; k++)
				summe += Integer.parseInt(text("T" + k));
			assertEquals(600, summe);
		}
	}
}
