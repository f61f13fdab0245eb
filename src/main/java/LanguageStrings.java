/**
 * Holds the game's user-visible text as static fields and swaps it between five languages.
 * loadLanguage takes a language id and allocates fresh arrays for the list-style texts. It then
 * writes the credits string and runs one switch branch, which overwrites the labels, the headings
 * and every array slot for that language. Other code reads the fields directly, so loadLanguage
 * must run before any text is shown. Until then the array fields and most labels are null, and
 * languageLabel holds "???"; a later call with another id replaces every value in place.
 */
class LanguageStrings {
	/**
	 * Number of selectable languages. It equals the length of languageNames and the number of
	 * branches in loadLanguage (cases 1 to 4 plus default), so valid ids run 0 to 4. To add a
	 * language, raise this count, append a name, and add a case that fills every array slot; any
	 * slot left unfilled stays null for readers.
	 */
	static int languageCount = 5;
	/**
	 * Each position in this array is an id passed to loadLanguage. Index 0 is served by the
	 * default branch and indexes 1 to 4 by cases 1 to 4; for example, languageNames[3] pairs with
	 * case 3's strings. Each name is written in its own language, and loadLanguage never changes
	 * this array, so the list reads the same whatever language is active.
	 */
	static String [] languageNames = {"Русский", "Español", "Deutch", "Français", "Svenska"};

	// Intro/Main Menu
	static String soundPrompt, mainMenuHeading, selectLabel, raceHeading, raceOption, optionsHeading, optionsOption,
	helpHeading, helpOption, exitLabel, timeTrialLabel, championshipHeading, championshipOption,
	multiplayerHeading, multiplayerOption, backLabel, soundOffLabel, soundLowLabel,
	soundNormalLabel, soundHighLabel, vibrationOffLabel, vibrationOnLabel, playerNameHeading,
	playerNameOption, widescreenLabel, normalScreenLabel, nextRaceLabel, bestDriversHeading,
	bestDriversOption, okLabel, resetAllHeading, resetAllOption, clearHeading, clearOption,
	continueHeading, continueOption;
	/**
	 * loadLanguage sizes this to 8, and every branch stores pairs: a heading at an even index,
	 * then its paragraph at the next odd index. The pairs are 0/1 controls, 2/3 time trial, 4/5
	 * championship and 6/7 multiplayer, so index 2k is the title of paragraph 2k+1.
	 */
	static String [] helpTexts;

	// Credits
	static String aboutCredits;

	// Countdown Messages
	static String[] countdownTexts;

	// Finish messages
	static String[] finishPositionTexts, trophyTexts;
	/**
	 * Single result-screen strings set alongside the finish and trophy arrays. In every branch,
	 * newTrackUnlocked and newCarUnlocked end with a colon.
	 */
	static String timeLabel, newTrackUnlocked, newCarUnlocked, goodJobMessage, championMessage;

	// Level selection menu
	static String selectTrackLabel, selectCarLabel, speedLabel, accelLabel, gripLabel, carLockedMessage,
	yesLabel, noLabel;
	/**
	 * loadLanguage sizes trackNames to 12 and carNames to 4, so track ids run 0 to 11 and car ids
	 * 0 to 3. An index refers to the same slot in every language branch.
	 */
	static String [] trackNames, carNames;

	// Ingame Messages
	static String trackLabel, opponentsLabel, playersLabel, pressFireMessage, wrongWayMessage;

	// Drivernames
	static String [] driverNames;

	// Misc
	static String languageLabel = "???", playerLabel, resetConfirmed, highscoreCleared, connectionFailed, loadingLabel;

	// Multiplayer
	static String createGameLabel, joinGameLabel, searchingTerminal, selectTerminal, 
	connectingLabel, waitingForTrack;


	/**
	 * Rebuilds all text for the given id. Ids 1 to 4 select their own case. Any other value,
	 * including 0, negative numbers and ids past languageCount, falls into default, so
	 * loadLanguage(7) loads the same text as loadLanguage(0), and no id causes an exception. The
	 * work has two steps: allocate the arrays and set the shared credits, then run exactly one
	 * branch. Nothing is cached, so repeated calls with the same id redo every assignment.
	 */
	static void loadLanguage(int language) {
		// Each call creates new arrays instead of overwriting the old ones. Any reference to an
		// old array kept elsewhere still holds the previous language, so read the static field
		// again after switching. The sizes here fix the indexes every branch must fill: 12 tracks,
		// 4 cars, 4 drivers.
		trackNames = new String[12];
		carNames = new String[4];
		driverNames = new String[4];
		// Six finish texts: slots 0 to 4 hold first to fifth place, and slot 5 holds a last-place
		// message rather than a sixth place.
		finishPositionTexts = new String[6];
		// In every branch, slot 0 is gold, 1 silver, 2 bronze and 3 the no-trophy message.
		trophyTexts = new String[4];
		// Three countdown stages, from the first call-out at slot 0 to the go signal at slot 2.
		countdownTexts = new String[3];
		helpTexts = new String[8];

		// Assigned before the switch and in no branch, so every language gets this same credits
		// text, reassigned on each call.
		aboutCredits = "Rally Pro Contest|Копирайт 2005|Example Studio||Перевод:||Translator||http://translator.example||Программирование:|Sam Coder||Графика:|Alex Artist|Robin Painter|Kim Sketch||Производитель:|Pat Producer";

		// Cases 1 to 4 each end in break, so exactly one language is written per call; without a
		// break, the following case would overwrite the text just set.
		switch(language) {
		// Id 1, listed as languageNames[1].
		case 1:
			soundPrompt = "¿Sonido encendido?";
			// Intro/Main Menu
			mainMenuHeading = "Menú principal";
			// The Heading and Option fields come in pairs that receive identical text here and in
			// the other branches. Because they are separate fields, a menu title and its entry can
			// be reworded independently.
			selectLabel = "Selecto";
			raceOption = "Carrera";
			raceHeading = "Carrera";
			optionsOption  = "Opciones";
			optionsHeading  = "Opciones";
			helpOption  = "Controles";
			helpHeading  = "Controles";
			exitLabel  = "Salir";
			timeTrialLabel  = "Prueba de tiempo";
			championshipOption = "Campeonato";
			championshipHeading  = "Campeonato";
			multiplayerOption  = "Multijugador";
			multiplayerHeading  = "Multijugador";
			backLabel  = "Atras";
			soundOffLabel  = "Sonido: Apgd.";
			soundLowLabel  = "Sonido: Enc.";
			soundNormalLabel  = "Sonido: Normal";
			soundHighLabel  = "Sonido: Alto";
			vibrationOffLabel  = "Vibracion: Apgd.";
			vibrationOnLabel  = "Vibracion: Enc.";
			playerNameOption = "Nombre";
			playerNameHeading  = "Nombre";
			widescreenLabel  = "Apaisado: sí";
			normalScreenLabel  = "Apaisado: no";

			// Help Screen
			helpTexts[0] = "Controles:";
			// Tokens such as <4> and <8> are literal characters of the text; loadLanguage
			// substitutes nothing into them.
			helpTexts[1] = "Izq o <4> giro Izquierda. Der o <6> giro Derecha. Arr o <2> para acelerar. Abj. o <8> para frenar.";
			helpTexts[2] = "Carrera por tiempo:";
			helpTexts[3] = "Compite por tiempos intentando obtener el mejor.";
			helpTexts[4] = "Campeonato:";
			// Describes the championship unlock rules for carNames[1] to carNames[3]: bronze on
			// the first 4 races, silver on the first 8, and gold on every race.
			helpTexts[5] = "Desbloquea coches, pistas y colecciona medallas. La siguiente carrera es desbloqueada consiguiendo una medalla de bronce. \"Speed blue\" se debloquea consiguiendo bronce en las 4 primeras carreras. \"El Rapido\" se desbloquea consiguiendo plata en las 8 primeras carreras. \"El Viejo\" se desbloquea consiguiendo oro en todas las carreras.";
			helpTexts[6] = "Multijugador:";
			helpTexts[7] = "Compite contra tus oponentes. En multijugador todos lo coches tienen las mismas propiedades.";

			// Finish messages
			nextRaceLabel  = "Proxima carrera";
			bestDriversOption  = "Mejores pilotos";
			bestDriversHeading  = "Mejores pilotos";
			// okLabel gets the same text in every branch.
			okLabel  = "Ок";
			resetAllOption  = "Reiniciar todo";
			resetAllHeading = "Reiniciar todo";

			// Multiplayer
			createGameLabel  = "Crear juego";
			joinGameLabel  = "Participa en juego";

			// Level selection
			selectTrackLabel  = "Selecciona pista";
			// Slot order is the track id; slots 0 to 11 line up with the same slots in every other
			// branch.
			trackNames[0] = "Illanos verdes";
			trackNames[1] = "Desiertos";
			trackNames[2] = "Carrera de medianoche";
			trackNames[3] = "Hielo de madrugada";
			trackNames[4] = "Туман";
			trackNames[5] = "Pasage ventisca";
			trackNames[6] = "Colina oscura";
			trackNames[7] = "Carrera polvorienta";
			trackNames[8] = "Verano del norte";
			trackNames[9] = "Bosque frio";
			trackNames[10] = "Rocas de arena";
			trackNames[11] = "Colinas verdes";
			selectCarLabel  = "Selecciona coche";
			// Car slot order matches the other branches. The rules in helpTexts[5] name only slots
			// 1 to 3.
			carNames[0] = "El diablo";
			carNames[1] = "Синяя скорость";
			carNames[2] = "El rapido";
			carNames[3] = "El Viejo";
			// The three stat labels differ per language, while accelLabel is the same abbreviation
			// in every branch.
			speedLabel  = "Vel:";
			accelLabel  = "Acc:";
			gripLabel  = "Agarre:";
			carLockedMessage  = "Coche esta cerrado";
			yesLabel  = "Si";
			noLabel  = "Нет";
			clearHeading  = "Borrar";
			clearOption  = "Borrar";

			// Ingame Messages
			trackLabel  = "Pista:";
			opponentsLabel  = "Oponentes";
			playersLabel  = "Jugadores";
			pressFireMessage  = "Presiona fire para jugar";

			// Drivernames
			driverNames[0] = "Джоан";
			driverNames[1] = "Гарольд";
			driverNames[2] = "Донни";
			driverNames[3] = "Скерри";

			// Countdown Messages
			countdownTexts[0] = "Preperados";
			countdownTexts[1] = "Listos";
			countdownTexts[2] = "Ya!";
			// wrongWayMessage is a separate scalar placed among the countdown texts, not a fourth
			// countdown slot; countdownTexts has exactly three entries.
			wrongWayMessage  = "Direccion equivocada";

			// Finish messages
			timeLabel  = "Tiempo";
			finishPositionTexts[0] = "Terminaste primero";
			finishPositionTexts[1] = "Terminaste segundo";
			finishPositionTexts[2] = "Terminaste tercero";
			finishPositionTexts[3] = "Terminaste cuarto";
			finishPositionTexts[4] = "Terminaste quinto";
			finishPositionTexts[5] = "Terminaste ultimo";
			trophyTexts[0] = "Ganaste un trofeo de oro";
			trophyTexts[1] = "Ganaste un trofeo de plata";
			trophyTexts[2] = "Ganaste un trofeo de bronce";
			trophyTexts[3] = "Lo sentimos! Nigun trofeo esta vez";
			newTrackUnlocked  = "Nueva pista abierta:";
			newCarUnlocked  = "Nueva coche abierto:";
			goodJobMessage  = "Buen trabajo!";
			championMessage  = "Eres el campeon";

			// Misc
			playerLabel  = "Jugadore";
			languageLabel  = "Idioma";
			continueOption  = "Continuar";
			continueHeading  = "Continuar";
			resetConfirmed  = "Reinicio confirmado";
			highscoreCleared  = "Highscore borrado";
			connectionFailed  = "Conexión fallida";
			loadingLabel  = "Cargando...";

			// Multiplayer
			searchingTerminal  = "Buscando terminal";
			selectTerminal  = "Selecciona terminal";
			connectingLabel  = "Conectando";
			waitingForTrack  = "Esperado a un oponente que seleccione pista";
			break;
		// Id 2, listed as languageNames[2].
		case 2:
			soundPrompt = "Audio?";
			// Intro/Main Menu
			mainMenuHeading = "Hauptmenü";
			selectLabel = "Wählen";
			raceOption = "Neues Rennen";
			raceHeading = "Neues Rennen";
			optionsOption  = "Optionen";
			optionsHeading  = "Optionen";
			helpOption  = "Hilfe";
			helpHeading  = "Hilfe";
			exitLabel  = "Verlassen";
			timeTrialLabel  = "Gegen Zeit";
			championshipOption = "Meisterschaft";
			championshipHeading  = "Meisterschaft";
			multiplayerOption  = "Mehrspieler";
			multiplayerHeading  = "Mehrspieler";
			backLabel  = "Zurück";
			soundOffLabel  = "Audio: ab";
			soundLowLabel  = "Audio: an";
			soundNormalLabel  = "Audio: normal";
			soundHighLabel  = "Audio: laut";
			vibrationOffLabel  = "Vibration: aus";
			vibrationOnLabel   = "Vibration: an";
			playerNameOption    = "Spieler Name";
			playerNameHeading  = "Spieler Name";
			widescreenLabel  = "Schirm: breit";
			normalScreenLabel  = "Schirm: Normal";

			// Help Screen
			helpTexts[0] = "Kontrolle:";
			helpTexts[1] = "Links oder <4> nach links. Recht oder <6> nach rechts. Abwärts oder <8> zu bremsen. Autos beschleunigen automatisch";
			helpTexts[2] = "Gegen Zeit:";
			helpTexts[3] = "Gegen Zeit rennen.";
			helpTexts[4] = "Meisterschaft:";
			helpTexts[5] = "Nächste runde is duch mindestens bronz Medaille in den früheren rennen aufgeschliessen. \"Speed blue\" ist durch 4 bronz aufgeschliessen. \"Fast racer\" ist durch 8 silber aufgeschliessen. \"Good oldie\" ist durch überall Gold aufgeschliessen.";
			helpTexts[6] = "Mehrspieler:";
			helpTexts[7] = "Gegen freund via Blauzahn rennen, beide Autos sind gleich gut.";

			// Finish messages
			nextRaceLabel  = "Nächstes Rennen";
			bestDriversOption  = "Beste Fahrer";
			bestDriversHeading  = "Beste Fahrer";
			okLabel  = "Ок";
			resetAllOption  = "Rückstellen";
			resetAllHeading = "Rückstellen";

			// Multiplayer
			createGameLabel  = "Spiel öffnen";
			joinGameLabel  = "Spiel beitreten";

			// Level selection
			selectTrackLabel  = "Rennen wählen";
			trackNames[0] = "Равнины";
			trackNames[1] = "Гонка пустыни";
			trackNames[2] = "Гонка ночи";
			trackNames[3] = "Утренний мороз";
			trackNames[4] = "Туман";
			trackNames[5] = "Blizard";
			trackNames[6] = "Темный холм";
			trackNames[7] = "Грунтовка";
			trackNames[8] = "Северное лето";
			trackNames[9] = "Холодный лес";
			trackNames[10] = "Песчаные утесы";
			trackNames[11] = "Зеленый холм";
			selectCarLabel  = "Выберете авто";
			carNames[0] = "Красный дьявол";
			carNames[1] = "Синяя скорость";
			carNames[2] = "Быстрый гонщик";
			carNames[3] = "Старый олди";
			speedLabel  = "Скорость:";
			accelLabel  = "Acc:";
			gripLabel  = "Власть:";
			carLockedMessage  = "Auto ist geschliessen";
			yesLabel  = "Ja";
			noLabel  = "Nein";
			clearHeading  = "Löschen";
			clearOption  = "Löschen";

			// Ingame Messages
			trackLabel  = "Bahn:";
			opponentsLabel  = "Gegner";
			playersLabel  = "Spieler";
			pressFireMessage  = "5 drücken um anzufangen";

			// Drivernames
			driverNames[0] = "Джоан";
			driverNames[1] = "Гарольд";
			driverNames[2] = "Донни";
			driverNames[3] = "Скерри";

			// Countdown Messages
			countdownTexts[0] = "Achtung";
			countdownTexts[1] = "Fertig";
			countdownTexts[2] = "Los";
			wrongWayMessage  = "Falscher Weg!";

			// Finish messages
			timeLabel  = "Zeit alle";
			finishPositionTexts[0] = "Du bist der erste";
			finishPositionTexts[1] = "Du bist der zweite";
			finishPositionTexts[2] = "Du bist der dritte";
			finishPositionTexts[3] = "Du bist der vierte";
			finishPositionTexts[4] = "Du bist der fünfte";
			finishPositionTexts[5] = "Du bist der letzte";
			trophyTexts[0] = "Du hast gold gewonnen";
			trophyTexts[1] = "Du hast silber gewonnen";
			trophyTexts[2] = "Du hast bronz gewonnen";
			trophyTexts[3] = "Leider kein preis";
			newTrackUnlocked  = "Bahn aufgeschliessen:";
			newCarUnlocked  = "Auto aufgeschliessen:";
			goodJobMessage  = "Gut gemacht!";
			championMessage  = "Du mist Meister!";

			// Misc
			playerLabel  = "Spieler";
			languageLabel  = "Sprache";
			continueOption  = "Weiter";
			continueHeading  = "Weiter";
			resetConfirmed  = "Rückstellen bestätigt";
			highscoreCleared  = "High Score rückgestellt";
			connectionFailed  = "Anschluss verloren";
			loadingLabel  = "Laden...";

			// Multiplayer
			searchingTerminal  = "Suche Handys";
			selectTerminal  = "Handy wählen";
			connectingLabel  = "Warte auf Handys anzuschliessen";
			waitingForTrack  = "Warte auf andere Spieler Bahn zu wählen";
			break;
		// Id 3, listed as languageNames[3].
		case 3:
			soundPrompt = "Activer son?";
			// Intro/Main Menu
			mainMenuHeading = "Menu principal";
			selectLabel = "Sélect";
			raceOption = "Nouvelle course";
			raceHeading = "Nouvelle course";
			optionsOption  = "Опции";
			optionsHeading  = "Опции";
			helpOption  = "Aide";
			helpHeading  = "Aide";
			exitLabel  = "Quitter";
			timeTrialLabel  = "Contre-la-montre";
			championshipOption = "Championat";
			championshipHeading  = "Championat";
			multiplayerOption  = "Multijoueur";
			multiplayerHeading  = "Multijoueur";
			backLabel  = "Retour";
			soundOffLabel  = "Son: désactivé";
			soundLowLabel  = "Son: activé";
			soundNormalLabel  = "Son: normal";
			soundHighLabel  = "Son: fort";
			vibrationOffLabel  = "Vibration: desactivée";
			vibrationOnLabel   = "Vibration: activée";
			playerNameOption    = "Nom de joueur";
			playerNameHeading  = "Nom de joueur";
			widescreenLabel  = "Écran: large";
			normalScreenLabel  = "Écran: Normal";

			// Help Screen
			helpTexts[0] = "Commandes:";
			helpTexts[1] = "Gauche ou <4> pour tourner à gauche. Droite ou <6> pour tourner à droite. Bas ou <8> pour freiner. Les voitures accélèrent automatiquement";
			helpTexts[2] = "Contre-la-montre:";
			helpTexts[3] = "Course contre la montre avec pour but le meilleur temps possible.";
			helpTexts[4] = "Championat:";
			helpTexts[5] = "Les nouveaux circuits et les nouvelles voitures deviennent accessibles lorsque vous recevez des médailles. Le circuit suivant est accessible lorsque vous prenez au moins la medaille de bronze. \"Speed blue\" est accessible lorsque vous prenez la médaille de bronze sur les 4 premiers circuits. \"Fast racer\" est accessible lorsque vous prenez la médaille d'argent sur les 8 premiers circuits. \"Good oldie\" est accessible lorsque vous décrochez la médaille d'or sur tous les circuits.";
			helpTexts[6] = "Multijoueur:";
			helpTexts[7] = "Faites la course contre un adversaire en utilisant Bluetooth. En mode multijoueur, les deux voitures ont les mêmes caractéristiques.";

			// Finish messages
			nextRaceLabel  = "Course suivante";
			bestDriversOption  = "Meilleurs pilotes";
			bestDriversHeading  = "Meilleurs pilotes";
			okLabel  = "Ок";
			resetAllOption  = "Remise à zéro";
			resetAllHeading = "Remise à zéro";

			// Multiplayer
			createGameLabel  = "Créez un jeu";
			joinGameLabel  = "Rejoignez un jeu";

			// Level selection
			selectTrackLabel  = "Choisissez circuit";
			trackNames[0] = "Plaines vertes";
			trackNames[1] = "Course du désert";
			trackNames[2] = "Rallye de minuit";
			trackNames[3] = "Matin givré";
			trackNames[4] = "Brume";
			trackNames[5] = "Tempête de neige";
			trackNames[6] = "Montagne sombre";
			trackNames[7] = "Chemin de terre";
			trackNames[8] = "Été nordique ";
			trackNames[9] = "Forrêt gelée";
			trackNames[10] = "Falaise de sable";
			trackNames[11] = "Montagne verte";
			selectCarLabel  = "Choix de voiture";
			carNames[0] = "Красный дьявол";
			carNames[1] = "Синяя скорость";
			carNames[2] = "Быстрый гонщик";
			carNames[3] = "Старый олди";
			speedLabel  = "Vitesse:";
			accelLabel  = "Acc:";
			gripLabel  = "Adhérence:";
			carLockedMessage  = "Voiture bloquée";
			yesLabel  = "Oui";
			noLabel  = "Non";
			clearHeading  = "Remise à zéro";
			clearOption  = "Remise à zéro";

			// Ingame Messages
			trackLabel  = "Circuit:";
			opponentsLabel  = "Adversaires";
			playersLabel  = "Joueurs";
			pressFireMessage  = "Appuye feu pour commencer";

			// Drivernames
			driverNames[0] = "Джоан";
			driverNames[1] = "Гарольд";
			driverNames[2] = "Донни";
			driverNames[3] = "Скерри";

			// Countdown Messages
			countdownTexts[0] = "A vos marques";
			countdownTexts[1] = "Prêts";
			countdownTexts[2] = "Partez";
			wrongWayMessage  = "Mauvais sens";

			// Finish messages
			timeLabel  = "Temps eccoulé";
			finishPositionTexts[0] = "Vous terminez 1er";
			finishPositionTexts[1] = "Vous terminez 2nd";
			finishPositionTexts[2] = "Vous terminez 3ème";
			finishPositionTexts[3] = "Vous terminez 4ème";
			finishPositionTexts[4] = "Vous terminez 5ème";
			finishPositionTexts[5] = "Vous terminez dernier";
			trophyTexts[0] = "Vous gagnez la médaille d'or";
			trophyTexts[1] = "Vous gagnez la médaille d'argent";
			trophyTexts[2] = "Vous gagnez la médaille de bronze";
			trophyTexts[3] = "Pas de médaille";
			newTrackUnlocked  = "Circuit débloqué:";
			newCarUnlocked  = "Voiture débloquée:";
			goodJobMessage  = "Bien fait!";
			championMessage  = "Vous êtes le champion";

			// Misc
			playerLabel  = "Joueur";
			languageLabel  = "Langue";
			continueOption  = "Continuer";
			continueHeading  = "Continuer";
			resetConfirmed  = "Remise à zéro confirmée";
			highscoreCleared  = "High Score éffacé";
			connectionFailed  = "Connection ";
			loadingLabel  = "Chargement";

			// Multiplayer
			searchingTerminal  = "Recherche de périfériques";
			selectTerminal  = "Sélectionez périphérique";
			connectingLabel  = "Connection en cours";
			waitingForTrack  = "Attente du choix de circuit par le 2nd joueur";
			break;
		// Id 4, listed as languageNames[4].
		case 4:
			soundPrompt = "Spela med ljud?";
			// Intro/Main Menu
			mainMenuHeading = "Huvudmeny";
			selectLabel = "Välj";
			raceOption = "Nytt lopp";
			raceHeading = "Nytt lopp";
			optionsOption = "Inställningar";
			optionsHeading  = "Inställningar";
			helpOption  = "Hjälp";
			helpHeading  = "Hjälp";
			exitLabel  = "Avsluta";
			timeTrialLabel  = "Tidslopp";
			championshipOption  = "Mästerskap";
			championshipHeading  = "Mästerskap";
			multiplayerOption  = "Nätverksspel";
			multiplayerHeading  = "Nätverksspel";
			backLabel  = "Tillbaka";
			soundOffLabel  = "Ljud: av";
			soundLowLabel  = "Ljud: lågt";
			soundNormalLabel  = "Ljud: normalt";
			soundHighLabel  = "Ljud: högt";
			vibrationOffLabel  = "Vibration: av";
			vibrationOnLabel   = "Vibration: på";
			playerNameOption   = "Spelarnamn";
			playerNameHeading  = "Spelarnamn";
			widescreenLabel  = "Skärm: Liggande";
			normalScreenLabel  = "Skärm: Normal";

			// Help Screen
			helpTexts[0] = "Kontroller:";
			helpTexts[1] = "Vänster eller <4> för att svänga vänster. Höger eller <6> för att svänga höger. Ned eller <8> för att bromsa. Bilarna accelererar automatiskt";
			helpTexts[2] = "Tidslopp:";
			helpTexts[3] = "Tävla mot klockan för att få så bra tid som möjligt.";
			helpTexts[4] = "Mästerskap:";
			// A worked example of the unlock rules with this branch's names. carNames[1] "Blå
			// blixten" needs bronze on tracks 0 to 3, carNames[2] "Snabb & sportig" needs silver
			// on tracks 0 to 7, and carNames[3] "Gammal goding" needs gold on all tracks.
			helpTexts[5] = "Tävla om de medaljer som låser upp nya bilar och banor. Banor låses upp genom att du minst får brons på föregående bana. \"Blå blixten\" låses upp när du fått brons på de fyra första banorna. \"Snabb & sportig\" låses upp när du fått silver på de åtta första banorna. \"Gammal goding\" låses upp när du fått guld på alla banor.";
			helpTexts[6] = "Nätverksspel:";
			helpTexts[7] = "Tävla mot en kompis över bluetooth. I detta spelläge har alla bilar samma egenskaper.";

			// Finish messages
			nextRaceLabel  = "Nästa lopp";
			bestDriversOption  = "Rekord";
			bestDriversHeading  = "Rekord";
			okLabel  = "Ок";
			resetAllOption  = "Nollställ";
			resetAllHeading = "Nollställ";

			// Multiplayer
			createGameLabel  = "Skapa spel";
			joinGameLabel  = "Anslut till spel";

			// Level selection
			selectTrackLabel  = "Välj bana";
			trackNames[0] = "Gräsfältet";
			trackNames[1] = "Sandöknen";
			trackNames[2] = "Midnattsloppet";
			trackNames[3] = "Morgonfrost";
			trackNames[4] = "Skogen";
			trackNames[5] = "Snöpassagen";
			trackNames[6] = "En mörk väg";
			trackNames[7] = "Lervägen";
			trackNames[8] = "Sommarvägen";
			trackNames[9] = "Vinterskogen";
			trackNames[10] = "Sandklippan";
			trackNames[11] = "Grönkullen";
			selectCarLabel  = "Välj bil";
			carNames[0] = "Röda faran";
			carNames[1] = "Blå blixten";
			carNames[2] = "Snabb & sportig";
			carNames[3] = "Gammal goding";
			speedLabel  = "Fart:";
			accelLabel  = "Acc:";
			gripLabel  = "Grepp:";
			carLockedMessage  = "Bilen är låst";
			yesLabel  = "Ja";
			noLabel  = "Nej";
			clearHeading  = "Nollställ";
			clearOption  = "Nollställ";

			// Ingame Messages
			trackLabel  = "Bana:";
			opponentsLabel  = "Motståndare";
			playersLabel  = "Spelare";
			pressFireMessage  = "Tryck på knappen för att starta";

			// Drivernames
			driverNames[0] = "Джоан";
			driverNames[1] = "Гарольд";
			driverNames[2] = "Донни";
			driverNames[3] = "Скерри";

			// Countdown Messages
			countdownTexts[0] = "Klara";
			countdownTexts[1] = "Färdiga";
			countdownTexts[2] = "Gå";
			wrongWayMessage  = "Fel väg";

			// Finish messages
			timeLabel  = "Tiden är slut";
			finishPositionTexts[0] = "Du slutade etta";
			finishPositionTexts[1] = "Du slutade tvåa";
			finishPositionTexts[2] = "Du slutade trea";
			finishPositionTexts[3] = "Du slutade fyra";
			finishPositionTexts[4] = "Du slutade femma";
			finishPositionTexts[5] = "Du slutade sist";
			trophyTexts[0] = "Du vann en guldpokal";
			trophyTexts[1] = "Du vann en silverpokal";
			trophyTexts[2] = "Du vann en bronspokal";
			trophyTexts[3] = "Tyvärr, ingen pokal";
			newTrackUnlocked  = "Ny bana:";
			newCarUnlocked  = "Ny bil:";
			goodJobMessage  = "Snyggt jobbat!";
			championMessage  = "Du är en mästar";

			// Misc
			playerLabel  = "Spelare";
			languageLabel  = "Språk";
			continueOption  = "Fortsätt";
			continueHeading  = "Fortsätt";
			resetConfirmed  = "Nollställning klar";
			highscoreCleared  = "Rekord nollställt";
			connectionFailed  = "Tappade kopplingen";
			loadingLabel  = "Laddar...";

			// Multiplayer
			searchingTerminal  = "Letar efter enheter";
			selectTerminal  = "Välj enhet";
			connectingLabel  = "Väntar på att de två enheterna kopplas ihop";
			waitingForTrack  = "Väntar på att din motståndare väljer bana";
			break;
		// Serves id 0 and every id outside 1 to 4, for example -1 or 5. An unexpected id therefore
		// still yields a complete set of text instead of leaving the fields null.
		default: // Russian
			// Intro/Main Menu
			soundPrompt = "Включить звук?";
			mainMenuHeading = "Главное меню";
			selectLabel = "Выбрать";
			raceOption  = "Новая гонка";
			raceHeading  = "Новая гонка";
			optionsOption  = "Опции";
			optionsHeading  = "Опции";
			helpOption  = "Помощь";
			helpHeading  = "Помощь";
			exitLabel  = "Выход";
			timeTrialLabel  = "Гонки на время";
			championshipOption  = "Чемпионат";
			championshipHeading  = "Чемпионат";
			multiplayerOption  = "Мультиигрок";
			multiplayerHeading  = "Мультиигрок";
			backLabel  = "Назад";
			soundOffLabel  = "Звук: выкл.";
			soundLowLabel  = "Звук: тихий";
			soundNormalLabel  = "Звук: нормальный";
			soundHighLabel  = "Звук: громкий";
			vibrationOffLabel  = "Вибро: выкл.";
			vibrationOnLabel   = "Вибро: вкл.";
			playerNameOption    = "Имя игрока";
			playerNameHeading  = "Имя игрока";
			widescreenLabel  = "Экран: широкий";
			normalScreenLabel  = "Экран: обычный";

			// Help Screen
			helpTexts[0] = "Управление:";
			helpTexts[1] = "Джойстик влево или <4> для поворота влево. Джойстик вправо или <6> для поворота вправо. Джойстик вниз или <8> для торможения. Ускорение происходит автоматически.";
			helpTexts[2] = "Гонки на время:";
			helpTexts[3] = "Дают возможность получить лучшее время прохождения.";
			helpTexts[4] = "Чемпионат:";
			helpTexts[5] = "Разблокируйте новые авто и трассы получая медали Новая трасса открывается при получении хотя бы бронзовой медали. \"Синяя скорость\" доступна после получения на первых 4 трассах хотя бы минимум бронзовых медалей. \"Быстрый гонщик\" - минимум серебро на первых 8 трассах. \"Старый олди\" требует только золотые медали на всех трассах.";
			helpTexts[6] = "Мультиигрок:";
			helpTexts[7] = "Соревнуйтесь с противником по Bluetooth. В режиме мультиигрока машины одинаковы по характеристикам.";

			// Finish messages
			nextRaceLabel  = "След.трек";
			bestDriversHeading  = "Лучшие гонщики";
			bestDriversOption  = "Лучшие гонщики";
			okLabel  = "Ок";
			resetAllHeading  = "Сбросить все";
			resetAllOption  = "Сбросить все";

			// Multiplayer
			createGameLabel  = "Создать игру";
			joinGameLabel  = "Игра вдвоем";

			// Level selection menu
			selectTrackLabel  = "Выбрать трек";
			trackNames[0] = "Равнины";
			trackNames[1] = "Гонка пустыни";
			trackNames[2] = "Гонка ночи";
			trackNames[3] = "Утренний мороз";
			trackNames[4] = "Туман";
			trackNames[5] = "Blizard";
			trackNames[6] = "Темный холм";
			trackNames[7] = "Грунтовка";
			trackNames[8] = "Северное лето";
			trackNames[9] = "Холодный лес";
			trackNames[10] = "Песчаные утесы";
			trackNames[11] = "Зеленый холм";
			selectCarLabel  = "Выберете авто";
			carNames[0] = "Красный дьявол";
			carNames[1] = "Синяя скорость";
			carNames[2] = "Быстрый гонщик";
			carNames[3] = "Старый олди";
			speedLabel  = "Скорость:";
			accelLabel  = "Acc:";
			gripLabel  = "Власть:";
			carLockedMessage  = "Авто блокировано";
			yesLabel  = "Да";
			noLabel  = "Нет";
			clearHeading  = "Очистить";
			clearOption  = "Очистить";

			// Ingame Messages
			trackLabel  = "Трек:";
			opponentsLabel  = "Оппоненты";
			playersLabel  = "Игроки";
			pressFireMessage  = "Нажмите 5 для старта";

			// Drivernames
			driverNames[0] = "Джоан";
			driverNames[1] = "Гарольд";
			driverNames[2] = "Донни";
			driverNames[3] = "Скерри";

			// Countdown Messages
			countdownTexts[0] = "Приготовся";
			countdownTexts[1] = "Внимание";
			countdownTexts[2] = "Вперед!";
			wrongWayMessage  = "Не туда!";

			// Finish messages
			timeLabel  = "Время";
			finishPositionTexts[0] = "Вы закончили первым";
			finishPositionTexts[1] = "Вы закончили вторым";
			finishPositionTexts[2] = "Вы закончили третим";
			finishPositionTexts[3] = "Вы закончили четвертым";
			finishPositionTexts[4] = "Вы закончили пятым";
			finishPositionTexts[5] = "Вы закончили последним";
			trophyTexts[0] = "Вы выйграли золотую медаль";
			trophyTexts[1] = "Вы выйграли серебряную медаль";
			trophyTexts[2] = "Вы выйграли бронзовую медаль";
			trophyTexts[3] = "Извините, наград нет";
			newTrackUnlocked  = "Трек разблокирован:";
			newCarUnlocked  = "Авто разблокировано:";
			goodJobMessage  = "Отлично!";
			championMessage  = "Вы чемпион";

			// Misc
			playerLabel  = "Игрок";
			languageLabel  = "Язык";
			continueOption  = "Продолжить";
			continueHeading  = "Продолжить";
			resetConfirmed  = "Потвердите сброс";
			highscoreCleared  = "Рекорды стерты";
			connectionFailed  = "Соединение потеряно";
			loadingLabel  = "Загрузка...";

			// Multiplayer
			searchingTerminal  = "Поиск устройств";
			selectTerminal  = "Выбор устройства";
			connectingLabel  = "Подождите подключения 2 устройства";
			// As the last branch, default needs no break. If another case is ever placed below
			// default, this branch must end with a break, or that case's text would overwrite this
			// one.
			waitingForTrack  = "Подождите пока другой игрок выберет трек";
		}
	}
}
