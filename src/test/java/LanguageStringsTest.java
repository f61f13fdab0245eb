/*
 * Tests LanguageStrings by loading a language index and reading its static fields through
 * reflection. texts() snapshots every field that loadLanguage fills, so two loads can be compared
 * with map equality. The tests check each language's label, array lengths and non-empty slots, and
 * the help-title colons. They also check the off labels, the shared credits split, the fallback to
 * index 0 for out-of-range indices, and that the result does not depend on the language loaded
 * before. Because the state is static and shared by all tests, each test calls loadLanguage itself
 * before reading.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class LanguageStringsTest {
	/** languageLabel of each language, in the order of languageNames. */
	static final String [] LABELS = {"Язык", "Idioma", "Sprache", "Langue", "Språk"};
	/** The arrays that loadLanguage makes, with their documented lengths. */
	static final Map<String, Integer> LENGTHS = Map.of("helpTexts", 8, "trackNames", 12, "carNames", 4,
			"driverNames", 4, "finishPositionTexts", 6, "trophyTexts", 4, "countdownTexts", 3);

	static Object field(String name) throws ReflectiveOperationException {
		// The null receiver works only because the fields read here are static.
		return LanguageStrings.class.getDeclaredField(name).get(null);
	}

	/** Every field that loadLanguage fills, by name, each array copied into a list. */
	static Map<String, Object> texts() throws ReflectiveOperationException {
		Map<String, Object> texts = new HashMap<>();
		for (Field field : LanguageStrings.class.getDeclaredFields()) {
			// Skips synthetic fields, int fields such as languageCount, and languageNames, which
			// the loop over languages reads but loadLanguage is not tested as filling.
			if (field.isSynthetic() || field.getType() == int.class || field.getName().equals("languageNames")) {
				continue;
			}
			Object value = field.get(null);
			// The clone keeps the snapshot from seeing later writes into the same array, and the
			// list makes equals compare elements rather than array identity.
			texts.put(field.getName(), value instanceof String [] array ? Arrays.asList(array.clone()) : value);
		}
		return texts;
	}

	@Test
	void menuPositionLoadsTheLanguageNamedThere() {
		assertEquals(LanguageStrings.languageNames.length, LanguageStrings.languageCount);
		assertEquals(LABELS.length, LanguageStrings.languageCount);
		for (int i = 0; i < LanguageStrings.languageCount; i++) {
			LanguageStrings.loadLanguage(i);
			assertEquals(LABELS[i], LanguageStrings.languageLabel, LanguageStrings.languageNames[i]);
		}
	}

	@Test
	void everyLanguageFillsEveryText() throws Exception {
		for (int i = 0; i < LanguageStrings.languageCount; i++) {
			LanguageStrings.loadLanguage(i);
			for (Map.Entry<String, Object> text : texts().entrySet()) {
				String where = text.getKey() + " in language " + i;
				if (text.getValue() instanceof List<?> slots) {
					// A new array field left out of LENGTHS gets null here, so this check fails
					// until its length is added.
					assertEquals(LENGTHS.get(text.getKey()), slots.size(), where);
					slots.forEach(slot -> assertFalse(slot == null || slot.equals(""), where));
				} else {
					assertFalse(text.getValue() == null || text.getValue().equals(""), where);
				}
			}
			// With eight help texts, titles sit at indices 0, 2, 4 and 6, and each must end with a
			// colon.
			for (int title = 0; title < 8; title += 2) {
				assertTrue(LanguageStrings.helpTexts[title].endsWith(":"), "help title " + title + " in language " + i);
			}
		}
	}

	@Test
	void offLabelsShowTheOffState() {
		LanguageStrings.loadLanguage(1);
		assertEquals("Sonido: Apgd.", LanguageStrings.soundOffLabel);
		assertEquals("Vibracion: Apgd.", LanguageStrings.vibrationOffLabel);
		LanguageStrings.loadLanguage(3);
		assertEquals("Son: désactivé", LanguageStrings.soundOffLabel);
		assertEquals("Vibration: desactivée", LanguageStrings.vibrationOffLabel);
	}

	@Test
	void creditsAreSharedAndSplitAsTheyStand() {
		LanguageStrings.loadLanguage(0);
		String credits = LanguageStrings.aboutCredits;
		for (int i = 1; i < LanguageStrings.languageCount; i++) {
			LanguageStrings.loadLanguage(i);
			assertEquals(credits, LanguageStrings.aboutCredits, "language " + i);
		}
		// The -1 limit keeps trailing empty segments, giving 20 in all: the 6 empty ones listed
		// below plus 14 non-empty.
		List<String> segments = Arrays.asList(credits.split("\\|", -1));
		assertEquals(20, segments.size());
		for (int empty : new int [] {3, 5, 7, 9, 12, 17}) {
			assertEquals("", segments.get(empty), "segment " + empty);
		}
		assertEquals("Перевод:", segments.get(4));
		assertEquals("Программирование:", segments.get(10));
		assertEquals("Графика:", segments.get(13));
		assertEquals("Производитель:", segments.get(18));
		assertEquals(14, segments.stream().filter(segment -> !segment.isEmpty()).count());
	}

	@Test
	void outOfRangeIndexLoadsRussian() throws Exception {
		LanguageStrings.loadLanguage(0);
		Map<String, Object> russian = texts();
		// With five languages, -1 and 5 lie just outside each end; loading index 4 first ensures
		// the fallback really overwrites other texts.
		for (int index : new int [] {-1, 5}) {
			LanguageStrings.loadLanguage(4);
			LanguageStrings.loadLanguage(index);
			assertEquals(russian, texts(), "index " + index);
		}
	}

	@Test
	void switchingLeavesNoTextOfTheLanguageBefore() throws Exception {
		for (int next = 0; next < LanguageStrings.languageCount; next++) {
			// Loading a neighbour first means the expected snapshot also comes from a switch, not
			// from whatever was loaded last.
			LanguageStrings.loadLanguage((next + 1) % LanguageStrings.languageCount);
			LanguageStrings.loadLanguage(next);
			Map<String, Object> expected = texts();
			for (int before = 0; before < LanguageStrings.languageCount; before++) {
				LanguageStrings.loadLanguage(before);
				LanguageStrings.loadLanguage(next);
				assertEquals(expected, texts(), before + " then " + next);
			}
		}
	}

	@Test
	void heldArraysKeepTheirTexts() throws Exception {
		LanguageStrings.loadLanguage(4);
		Map<String, Object> swedish = texts();
		Map<String, Object> held = new HashMap<>();
		for (String name : LENGTHS.keySet()) {
			held.put(name, field(name));
		}
		LanguageStrings.loadLanguage(0);
		for (String name : LENGTHS.keySet()) {
			// A different object shows that loadLanguage assigns new arrays, and the held ones
			// still matching the index-4 snapshot shows that they were not written into.
			assertNotSame(held.get(name), field(name), name);
			assertEquals(swedish.get(name), Arrays.asList((String []) held.get(name)), name);
		}
	}
}
