/**
 * Example caller: prints the language menu, loads the language whose index is the first
 * argument, and prints that language's main menu, help screen and credits.
 */
class LanguageMenu {
	public static void main(String [] args) {
		int language = Integer.parseInt(args[0]);

		System.out.println("Languages:");
		for (int i = 0; i < LanguageStrings.languageCount; i++) {
			System.out.println(i + " " + LanguageStrings.languageNames[i]);
		}
		LanguageStrings.loadLanguage(language);

		System.out.println();
		System.out.println(LanguageStrings.languageLabel + ": " + language);
		System.out.println(LanguageStrings.mainMenuHeading);
		System.out.println("  " + LanguageStrings.raceOption);
		System.out.println("  " + LanguageStrings.multiplayerOption);
		System.out.println("  " + LanguageStrings.optionsOption);
		System.out.println("  " + LanguageStrings.helpOption);
		System.out.println("  " + LanguageStrings.exitLabel);

		// Help texts alternate: a title at each even index, its paragraph after it.
		System.out.println();
		System.out.println(LanguageStrings.helpHeading);
		for (int i = 0; i < LanguageStrings.helpTexts.length; i += 2) {
			System.out.println(LanguageStrings.helpTexts[i]);
			System.out.println("  " + LanguageStrings.helpTexts[i + 1]);
		}

		// One '|' segment a line; the -1 keeps the empty segments that "||" leaves.
		System.out.println();
		for (String segment : LanguageStrings.aboutCredits.split("\\|", -1)) {
			System.out.println(segment);
		}
	}
}
