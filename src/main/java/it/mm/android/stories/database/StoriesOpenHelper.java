/*
 * Builds and fills the app's SQLite database of short stories. On the first open, SQLiteOpenHelper
 * calls onCreate, which creates a category table and a story table and inserts six category names.
 * The order of those inserts fixes their ids as 1 to 6. onCreate then calls insertStories, which
 * adds 123 story rows that point at those ids through id_categoria. Each story is one
 * ContentValues holding a title, text, author, source and category id, and it is inserted as one
 * row. Raising the version number in the constructor makes the helper call onUpgrade, which drops
 * both tables and runs onCreate again, so every row is rebuilt from the literals in this class.
 */
package it.mm.android.stories.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Declared final, so no subclass can replace the create and upgrade steps below. Creating an
 * instance does not open or create the database file. SQLiteOpenHelper does that on the first
 * getReadableDatabase or getWritableDatabase call, and that first call is what triggers onCreate
 * or onUpgrade.
 */
public final class StoriesOpenHelper extends SQLiteOpenHelper {
	/** Constructor */
	public StoriesOpenHelper(final Context pContext) {
		// The name is the database file under the app's private databases directory. A null
		// CursorFactory gives the default cursors. The version 1 is compared with the version
		// stored in the file. A missing file leads to onCreate. A stored version lower than this
		// number leads to onUpgrade, which discards every row.
		super(pContext, "racconti_saggezza", null, 1);
	}

	/** Implemented abstract method of SQLiteOpenHelper */
	@Override
	public final void onCreate(final SQLiteDatabase pDatabase) {
		// Category table. With AUTOINCREMENT on a new table the first row gets id 1 and each later
		// insert gets the next id, so the insert order in the loop below fixes which number each
		// name gets. nome_categoria has no UNIQUE constraint, so duplicate names would be
		// accepted. They do not occur here because onCreate runs only once per new database file.
		pDatabase.execSQL("CREATE TABLE categorie (id_categoria INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"nome_categoria TEXT NOT NULL);");
		pDatabase.execSQL("CREATE TABLE racconti (id_racconto INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"titolo TEXT NOT NULL, testo TEXT NOT NULL, autore TEXT NOT NULL, fonte TEXT NOT NULL, " +
				"id_categoria INTEGER NOT NULL, FOREIGN KEY(id_categoria) REFERENCES categorie(id_categoria));");
		// Holds the category names in the order that assigns their ids. Adding a name at the end
		// would give it id 7. Inserting one earlier in the list would shift the ids of every later
		// name, and every story's id_categoria literal would then point at the wrong category.
		final ArrayList<String> listaCat = new ArrayList<String>();
		// First name inserted, so it gets id 1 on the new table. It is the category used by the 18
		// stories from cv through cv18.
		listaCat.add("tenerezza");
		// Gets id 2, used by the 20 stories from cv19 through cv38.
		listaCat.add("consigli");
		// Gets id 3, used by the 22 stories from cv39 through cv60.
		listaCat.add("societa");
		// Gets id 4, used by the 19 stories from cv61 through cv78, including cv73b.
		listaCat.add("famiglia");
		// Gets id 5, used by the 25 stories from cv79 through cv103.
		listaCat.add("religione");
		// Gets id 6, the last category, used by the 19 stories from cv104 through cv122.
		listaCat.add("zen");
		// An ArrayList iterates in the order its elements were added, so the six inserts run in
		// the same order as the add calls above. That is why the first name ends up with id 1 and
		// the last with id 6.
		for (final String nomeCat : listaCat) {
			// A new map for each category holds only the name. id_categoria is left out so that
			// AUTOINCREMENT assigns it.
			final ContentValues valoriCategoria = new ContentValues();
			valoriCategoria.put("nome_categoria", nomeCat);
			// SQLiteDatabase.insert passes the values as bound arguments, so no quoting is needed.
			// The null nullColumnHack is enough because the map always has one column. The call
			// returns the new row id, or -1 on failure, and that value is not read.
			pDatabase.insert("categorie", null, valoriCategoria);
		}
		// Runs only after all six categories exist, so every id_categoria written by the stories
		// already has a matching category row. SQLiteOpenHelper wraps onCreate in one transaction.
		// If an exception escapes, the tables and rows are rolled back together, and the next open
		// tries onCreate again. The returned count is ignored.
		insertStories(pDatabase);
	}

	/** Inserts all the stories and returns how many were inserted */
	private static int insertStories(SQLiteDatabase pDatabase) {
		// First story row. It uses category 1 and is the first of 18 stories in that category. On
		// a new table it gets id_racconto 1, and each later story's id goes up by one as long as
		// every earlier insert succeeded. Apostrophes in the values, as in this text, need no
		// escaping: Java allows them inside double-quoted strings, and insert binds values as
		// arguments rather than building SQL text.
		ContentValues cv = new ContentValues();
		cv.put("id_categoria", 1);
		cv.put("titolo", "Solo il tempo");
		cv.put("autore", "Anonimo");
		cv.put("fonte", "Sconosciuta");
		cv.put("testo", "C'era una volta un'isola, dove vivevano tutti i sentimenti e i valori degli uomini: il "
				+ "Buon Umore, la Tristezza, il Sapere, cos\u00ec come tutti gli altri, incluso l'Amore.\n\n"
				+ "Un giorno venne annunciato ai sentimenti che l'isola stava per sprofondare, allora "
				+ "prepararono tutte le loro navi e partirono, solo l'Amore volle aspettare fino all'ultimo "
				+ "momento. Quando l'isola fu sul punto di sprofondare, l'Amore decise di chiedere aiuto.\n\n"
				+ "La Ricchezza pass\u00f2 vicino all'Amore su una barca lussuosissima e l'Amore le disse: "
				+ "\"Ricchezza, mi puoi portare con te?\"\n\"Non posso c'\u00e9 molto oro e argento sulla mia barca "
				+ "e non ho posto per te.\"\n\nL'Amore allora decise di chiedere all'Orgoglio che stava "
				+ "passando su un magnifico vascello, \"Orgoglio ti prego, mi puoi portare con te?\"\n\"Non ti "
				+ "posso aiutare, Amore...\" rispose l'Orgoglio, \"qui \u00e9 tutto perfetto, potresti rovinare la "
				+ "mia barca\".\n\nAllora l'Amore chiese alla Tristezza che gli passava accanto \"Tristezza ti "
				+ "prego, lasciami venire con te\"\n\"Oh Amore\" rispose la Tristezza, \"sono cos\u00ec triste che ho "
				+ "bisogno di stare da sola\".\n\nAnche il Buon Umore pass\u00f2 di fianco all'Amore, ma era cos\u00ec "
				+ "contento che non sent\u00ec che lo stava chiamando.\n\nAll'improvviso una voce disse: \"Vieni "
				+ "Amore, ti prendo con me\"\nEra un vecchio che aveva parlato. L'Amore si sent\u00ec cos\u00ec "
				+ "riconoscente e pieno di gioia che dimentic\u00f2 di chiedere il nome al vecchio.\n\nQuando "
				+ "arrivarono sulla terra ferma, il vecchio se ne and\u00f2. L'Amore si rese conto di quanto gli "
				+ "dovesse e chiese al Sapere: \"Sapere, puoi dirmi chi mi ha aiutato?\"\n\"E stato il Tempo\" "
				+ "rispose il Sapere.\n\"Il Tempo?\" si interrog\u00f2 l'Amore, \"Perch\u00e9 mai il Tempo mi ha "
				+ "aiutato?\".\nIl Sapere pieno di saggezza rispose: \"Perch\u00e9 solo il Tempo \u00e8 capace di "
				+ "comprendere quanto l'Amore sia importante nella vita\".");
		// The first story insert. On a new table it returns row id 1. The result is not checked,
		// so a failed insert would leave the remaining rows with ids one lower than the numbering
		// used in these comments.
		pDatabase.insert("racconti", null, cv);

		// Second story in category 1, id_racconto 2 on a new table. Each story gets its own
		// ContentValues rather than reusing cv, so no value from the previous story can carry over
		// into this row.
		ContentValues cv2 = new ContentValues();
		cv2.put("id_categoria", 1);
		// A title that starts with digits is still put as a String, so it is stored as TEXT like
		// every other title.
		cv2.put("titolo", "15 centesimi");
		cv2.put("autore", "Bruno Ferrero");
		// This source string differs in letter case from the one written by cv8 and cv67. SQLite's
		// default BINARY collation compares case-sensitively, so an equality match on fonte treats
		// them as two different values.
		cv2.put("fonte", "L'importante \u00e8 la Rosa - ElleDiCi");
		cv2.put("testo", "Ai tempi in cui un gelato con sciroppo e frutta costava molto meno, un ragazzo di "
				+ "dieci anni entr\u00f2 nel bar di un albergo e si sedette a un tavolo. Una cameriera mise un "
				+ "bicchiere di acqua davanti a lui.\n\n\"Quanto costa un gelato con sciroppo e frutta?\".\n\n"
				+ "\"50 centesimi\" replic\u00f2 la cameriera.\n\nIl ragazzino tir\u00f2 fuori la mano dalla tasca "
				+ "ed esamin\u00f2 il numero di monete che aveva.\n\n\"Quanto costa una porzione di gelato "
				+ "normale?\" s'inform\u00f2.\n\nAlcune persone stavano cercando un tavolo e la cameriera era un "
				+ "po' impaziente.\n\n\"35 centesimi\" disse bruscamente.\n\nIl ragazzino cont\u00f2 ancora le "
				+ "monete. \"Prendo il gelato normale\" disse.\n\nLa cameriera port\u00f2 il gelato, mise il conto "
				+ "sul tavolo e se ne and\u00f2. Il ragazzo fin\u00ec il gelato, pag\u00f2 al cassiere e se ne "
				+ "and\u00f2. Quando la cameriera ritorn\u00f2, inizi\u00f2 a pulire il tavolo e rimase di stucco "
				+ "per quello che vide. Accanto al piatto vuoto, messi ordinatamente, c'erano 15 centesimi, la "
				+ "sua mancia.");
		pDatabase.insert("racconti", null, cv2);

		// Third story in category 1, id_racconto 3 on a new table. The puts can come in any order,
		// because ContentValues maps column names to values and insert lists the columns itself.
		ContentValues cv3 = new ContentValues();
		cv3.put("id_categoria", 1);
		cv3.put("titolo", "L'offerta");
		cv3.put("autore", "Bruno Ferrero");
		cv3.put("fonte", "Il canto del grillo - ElleDiCi");
		cv3.put("testo", "In una chiesa africana, durante la raccolta dei doni all'Offertorio, gli incaricati "
				+ "passavano con un largo vassoio di vimini, uno di quelli che servono per la raccolta della "
				+ "manioca.\n\nNell'ultima fila di banchi della chiesa era seduto un ragazzino che guardava con "
				+ "aria pensosa il paniere che passava di fila in fila. Sospir\u00f2 al pensiero di non avere "
				+ "assolutamente niente da offrire al Signore.\n\nIl paniere arriv\u00f2 davanti a lui.\n\n"
				+ "Allora, in mezzo allo stupore di tutti i fedeli, il ragazzino si sedette nel paniere dicendo: "
				+ "\"La sola cosa che possiedo, la dono in offerta al Signore\".");
		pDatabase.insert("racconti", null, cv3);

		ContentValues cv4 = new ContentValues();
		cv4.put("id_categoria", 1);
		cv4.put("titolo", "Il palloncino nero");
		cv4.put("autore", "Anonimo");
		cv4.put("fonte", "Sconosciuta");
		cv4.put("testo", "Un bambino dalla pelle scura stava a guardare il venditore di palloncini alla fiera "
				+ "del villaggio.\n\nL'uomo era evidentemente un ottimo venditore, poich\u00e9 lasci\u00f2 andare "
				+ "un palloncino rosso, che sal\u00ec alto nel cielo, attirando cos\u00ec una folla di aspiranti "
				+ "piccoli clienti.\n\nSleg\u00f2 poi il palloncino blu, e subito dopo uno giallo e un altro "
				+ "bianco, che volarono sempre pi\u00f9 in alto finch\u00e9 scomparvero.\n\nIl bambino dalla pelle "
				+ "scura continuava a fissare il palloncino nero e finalmente domand\u00f2:\n\n\"Signore, se tu "
				+ "mandassi in aria quello nero, volerebbe in alto come gli altri?\"\n\nIl venditore rivolse al "
				+ "bimbo un sorriso affettuoso, poi strapp\u00f2 il filo che teneva legato il palloncino e, "
				+ "mentre saliva in alto, spieg\u00f2:\n\n\"Non \u00e8 il colore che conta. \u00c9 quello che sta "
				+ "dentro che lo fa salire\".");
		pDatabase.insert("racconti", null, cv4);

		// Fifth story in category 1, id_racconto 5 on a new table.
		ContentValues cv5 = new ContentValues();
		cv5.put("id_categoria", 1);
		cv5.put("titolo", "Le cicatrici");
		cv5.put("autore", "Anonimo");
		cv5.put("fonte", "Sconosciuta");
		cv5.put("testo", "In un caldo giorno d'estate, nel sud della Florida, un bambino decise di andare a "
				+ "nuotare nella laguna dietro casa sua. Usc\u00ec dalla porta posteriore correndo e si gett\u00f2 "
				+ "in acqua nuotando felice.\n\nSua madre lo guardava dalla casa attraverso la finestra e vide "
				+ "con orrore quello che stava succedendo. Corse subito verso suo figlio gridando pi\u00f9 forte "
				+ "che poteva. Sentendola il bambino si allarm\u00f2 e nuot\u00f2 verso sua madre, ma era ormai "
				+ "troppo tardi.\n\nLa mamma afferr\u00f2 il bambino per le braccia, proprio quando il caimano "
				+ "gli afferrava le gambe. La donna tirava determinata, con tutta la forza del suo cuore. Il "
				+ "coccodrillo era pi\u00f9 forte, ma la mamma era molto pi\u00f9 determinata e il suo amore non "
				+ "l'abbandonava.\n\nUn uomo sent\u00ec le grida, si precipit\u00f2 sul posto con una pistola e "
				+ "uccise il coccodrillo. Il bimbo si salv\u00f2 e, anche se le sue gambe erano ferite "
				+ "gravemente, pot\u00e9 di nuovo camminare.\n\nQuando usc\u00ec dal trauma, un giornalista "
				+ "domand\u00f2 al bambino se voleva mostrargli le cicatrici sulle sue gambe. Il bimbo sollev\u00f2 "
				+ "la coperta e gliele fece vedere. Poi, con grande orgoglio si rimbocc\u00f2 le maniche e disse: "
				+ "\"Ma quelle che deve vedere sono queste!\". Erano i segni delle unghie di sua madre che "
				+ "l'avevano stretto con forza. \"Le ho perch\u00e9 la mamma non mi ha lasciato e mi ha salvato "
				+ "la vita\".");
		pDatabase.insert("racconti", null, cv5);

		// Sixth story in category 1, id_racconto 6. Its text ends with a space inside the literal.
		// Nothing here trims values, so that space is stored in the column.
		ContentValues cv6 = new ContentValues();
		cv6.put("id_categoria", 1);
		cv6.put("titolo", "Una storia vera");
		cv6.put("autore", "Anonimo");
		cv6.put("fonte", "Sconosciuta");
		cv6.put("testo", "Qualche anno fa, alle Paraolimpiadi di Seattle, nove atleti, tutti mentalmente o "
				+ "fisicamente disabili erano pronti sulla linea di partenza dei 100 metri.\nAllo sparo della "
				+ "pistola, iniziarono la gara, non tutti correndo, ma con la voglia di arrivare e vincere. In "
				+ "tre correvano, un piccolo ragazzino cadde sull'asfalto, fece un paio di capriole e cominci\u00f2 "
				+ "a piangere.\nGli altri otto sentirono il ragazzino piangere. Rallentarono e guardarono "
				+ "indietro. Si fermarono e tornarono indietro... ciascuno di loro. Una ragazza con la sindrome "
				+ "di Down si sedette accanto a lui e cominci\u00f2 a baciarlo e a dire: \"Adesso stai meglio?\" "
				+ "Allora, tutti e nove si abbracciarono e camminarono verso la linea del traguardo.\n\nTutti "
				+ "nello stadio si alzarono, e gli applausi andarono avanti per parecchi minuti. Persone che "
				+ "erano presenti raccontano ancora la storia.\nPerch\u00e9?\nPerch\u00e9 dentro di noi "
				+ "sappiamo che: la cosa importante nella vita va oltre il vincere per se stessi. La cosa "
				+ "importante in questa vita \u00e8 aiutare gli altri a vincere, anche se comporta rallentare e "
				+ "cambiare la nostra corsa. \"Una candela non ci perde niente nell'accendere un'altra "
				+ "candela\". ");
		pDatabase.insert("racconti", null, cv6);

		// Seventh story in category 1, id_racconto 7. Each \" inside the text becomes a plain
		// double quote in the stored value, and the binding in insert passes it through unchanged.
		ContentValues cv7 = new ContentValues();
		cv7.put("id_categoria", 1);
		cv7.put("titolo", "Il soldato Jack");
		cv7.put("autore", "Anthony De Mello");
		cv7.put("fonte", "Sconosciuta");
		cv7.put("testo", "\"Signore, il mio amico \u00e8 tornato dal campo di battaglia. Chiedo il permesso "
				+ "di andare a prenderlo\".\n\"Permesso non concesso\", replic\u00f2 l'ufficiale: \"Non voglio "
				+ "che rischi la vita per un uomo che probabilmente \u00e8 gi\u00e0 morto\".\n\nIl soldato us"
				+ "c\u00ec lo stesso e rientr\u00f2 un'ora dopo ferito mortalmente, trasportando il cadavere "
				+ "dell'amico.\n\nL'ufficiale era fuori di s\u00e9 dalla rabbia. \"Te l'avevo detto che era "
				+ "morto. Ora vi ho persi tutti e due. Dimmi, valeva la pena di rischiare per portare indietro "
				+ "un cadavere?\".\nIl soldato morente rispose: \"Oh s\u00ec, signore. Quando l'ho raggiunto, era "
				+ "ancora vivo e mi ha detto: \"Jack, ero sicuro che saresti venuto\".");
		pDatabase.insert("racconti", null, cv7);

		// Eighth story in category 1, id_racconto 8. Its fonte spells the title with a lowercase
		// word where cv2 uses a capital, so case-sensitive matching sees two different strings.
		ContentValues cv8 = new ContentValues();
		cv8.put("id_categoria", 1);
		cv8.put("titolo", "Il cambio");
		cv8.put("autore", "Bruno Ferrero");
		cv8.put("fonte", "L'importante \u00e8 la rosa - ElleDiCi");
		cv8.put("testo", "Una bambina di cinque anni non dava pace al padre e continuava a chiedergli che "
				+ "cosa le avrebbe comprato quando fosse andato in citt\u00e0. Alla fine il padre perse la "
				+ "pazienza.\n\n\"Comprami questo, comprami quest'altro\", esplose. \"Pensi solo a quel che "
				+ "ti danno i tuoi genitori. Vorrei sapere che cosa ci dai tu!\"\n\nLa risposta della bambina "
				+ "lo lasci\u00f2 senza parole:\n\"Amore\", disse semplicemente.");
		pDatabase.insert("racconti", null, cv8);

		// Ninth story in category 1, id_racconto 9 on a new table.
		ContentValues cv9 = new ContentValues();
		cv9.put("id_categoria", 1);
		cv9.put("titolo", "La cura");
		cv9.put("autore", "Bruno Ferrero");
		cv9.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv9.put("testo", "Il medico scosse il capo deluso. Il suo paziente non dava segni di miglioramento. "
				+ "Da dieci giorni ormai, l'anziano non reagiva pi\u00f9 alle cure. Si era abbandonato sul letto "
				+ "di ospedale e sembrava non avesse pi\u00f9 voglia di lottare per la vita. Stanco e "
				+ "rassegnato.\n\nIl giorno dopo, il medico che lo visitava scosse nuovamente il capo. Ma per "
				+ "la sorpresa. Tutti i valori dell'anziano era tornati a posto. Il vecchietto stava seduto, "
				+ "appoggiato ai cuscini e aveva ripreso colore.\n\n\"Ma che cosa le \u00e8 successo?\" chiese "
				+ "il medico. \"Solo ieri disperavamo per la sua vita. E adesso tutto funziona a meraviglia! Si "
				+ "pu\u00f2 sapere che cosa le \u00e8 capitato?\".\nIl vecchietto sorrise. Annu\u00ec a lungo e "
				+ "disse: \"Ha ragione. Qualcosa \u00e8 capitato, ieri. Ieri \u00e8 venuto a trovarmi mio "
				+ "nipotino e mi ha detto: Nonno, devi tornare subito a casa: la mia bicicletta si \u00e8 "
				+ "rotta!\".");
		pDatabase.insert("racconti", null, cv9);

		// Tenth story in category 1, id_racconto 10.
		ContentValues cv10 = new ContentValues();
		cv10.put("id_categoria", 1);
		cv10.put("titolo", "Vivo o Morto");
		cv10.put("autore", "Bruno Ferrero");
		cv10.put("fonte", "Quaranta storie nel deserto - ElleDiCi");
		cv10.put("testo", "Un giorno d'estate, il nipotino di un famoso scienziato, si present\u00f2 al "
				+ "nonno. Nella mano, che teneva nascosta dietro la schiena, il ragazzino stringeva un "
				+ "uccellino che aveva preso nella voliera del giardino.\n\nCon gli occhi sprizzanti di "
				+ "maliziosa furbizia chiese al nonno: \"Il canarino che ho nella mia mano \u00e8 morto o "
				+ "vivo?\".\n\"Morto\", rispose il saggio.\n\nIl ragazzo apr\u00ec la mano e ridendo lasci\u00f2 "
				+ "scappare l'uccellino che prese immediatamente il volo.\n\"Hai sbagliato!\" rise.\nSe il "
				+ "nonno avesse risposto: \"Vivo\", il ragazzo avrebbe stretto il pugno e soffocato "
				+ "l'uccellino.\n\nIl saggio guard\u00f2 il nipotino e disse: \"Vedi, la risposta era nella "
				+ "tua mano!\".");
		pDatabase.insert("racconti", null, cv10);

		// Eleventh story in category 1, id_racconto 11.
		ContentValues cv11 = new ContentValues();
		cv11.put("id_categoria", 1);
		cv11.put("titolo", "Le rose");
		cv11.put("autore", "Bruno Ferrero");
		cv11.put("fonte", "A volte basta un raggio di sole - ElleDiCi");
		cv11.put("testo", "Un giorno, una giovane donna ricevette una dozzina di rose con un biglietto "
				+ "che diceva: \"Una persona che ti vuole bene\". Senza per\u00f2 la firma.\n\nNon essendo "
				+ "sposata, il suo pensiero and\u00f2 agli uomini della sua vita: vecchie fiamme, nuove "
				+ "conoscenze. Oppure erano stati la mamma e il pap\u00e0? Qualche collega di lavoro? Fece un "
				+ "rapido elenco mentale. Infine telefon\u00f2 a un'amica perch\u00e9 l'aiutasse a scoprire il "
				+ "mistero.\n\nUna frase dell'amica le fece all'improvviso balenare un'idea.\n\"D\u00ec; sei "
				+ "stata tu a mandarmi i fiori?\".\n\"S\u00ec\".\n\"Perch\u00e9?\".\n\"Perch\u00e9 l'ultima "
				+ "volta che ci siamo parlate eri di umore nero. Volevo che trascorressi un giorno pensando a "
				+ "tutte le persone che ti vogliono bene\".");
		pDatabase.insert("racconti", null, cv11);

		// Twelfth story in category 1, id_racconto 12.
		ContentValues cv12 = new ContentValues();
		cv12.put("id_categoria", 1);
		cv12.put("titolo", "Il Libro");
		cv12.put("autore", "Bruno Ferrero");
		cv12.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv12.put("testo", "Un giovane rampollo di una famiglia agiata era arrivato alla vigilia della "
				+ "laurea. Tra i parenti e i conoscenti c'era l'abitudine, da parte dei genitori, di regalare "
				+ "un'automobile al neo laureato.\nIl giovane e il padre visitarono perci\u00f2 i migliori "
				+ "autosaloni della citt\u00e0 e alla fine trovarono l'auto perfetta.\nIl giovane era sicuro di "
				+ "trovarla, scintillante e con il serbatoio pieno, davanti alla porta di casa il giorno della "
				+ "sospirata laurea.\n\nEnorme fu la sua delusione, quando, il giorno fatidico, il padre gli "
				+ "venne incontro sorridendo, ma... con un libro in mano. Una Bibbia.\nIl giovane scagli\u00f2 "
				+ "via rabbiosamente il libro e da quel giorno non rivolse pi\u00f9 la parola al padre. Dopo "
				+ "qualche mese trov\u00f2 un lavoro in una citt\u00e0 lontana.\nLo riport\u00f2 a casa la "
				+ "notizia della morte del padre.\n\nLa notte del funerale, mentre rovistava tra le carte "
				+ "della scrivania del padre trov\u00f2 la Bibbia che il padre gli aveva regalato.\nIn preda "
				+ "ad un vago rimorso, soffi\u00f2 via la polvere che si era posata sulla copertina dei libro e "
				+ "lo apr\u00ec. Scopr\u00ec tra le pagine un assegno, datato il giorno della sua laurea e con "
				+ "l'importo esatto dell'automobile che aveva scelto.");
		pDatabase.insert("racconti", null, cv12);

		// Thirteenth story in category 1, id_racconto 13. It is one of the longest texts. testo is
		// declared as TEXT with no length, so SQLite stores it without truncating.
		ContentValues cv13 = new ContentValues();
		cv13.put("id_categoria", 1);
		cv13.put("titolo", "La pietra azzurra");
		cv13.put("autore", "Anonimo");
		cv13.put("fonte", "Sconosciuta");
		cv13.put("testo", "Il gioielliere era seduto alla scrivania e guardava distrattamente la strada "
				+ "attraverso la vetrina del suo elegante negozio.\nUna bambina si avvicin\u00f2 al negozio e "
				+ "schiacci\u00f2 il naso contro la vetrina. I suoi occhi color del cielo si illuminarono "
				+ "quando videro uno degli oggetti esposti.\n\nEntr\u00f2 decisa e punt\u00f2 il dito verso uno "
				+ "splendido collier di turchesi azzurri.\n\"E per mia sorella. Pu\u00f2 farmi un bel pacchetto "
				+ "regalo?\".\nIl padrone del negozio fiss\u00f2 incredulo la piccola cliente e le chiese: "
				+ "\"Quanti soldi hai?\".\n\nSenza esitare, la bambina, alzandosi in punta di piedi, mise sul "
				+ "banco una scatola di latta, la apr\u00ec e la svuot\u00f2. Ne vennero fuori qualche biglietto "
				+ "di piccolo taglio, una manciata di monete, alcune conchiglie, qualche figurina.\n\"Bastano?\", "
				+ "disse con orgoglio. \"Voglio fare un regalo a mia sorella pi\u00f9 grande. Da quando non c'\u00e8 "
				+ "pi\u00f9 la nostra mamma, \u00e8 lei che ci fa da mamma e non ha mai un secondo di tempo per "
				+ "se stessa. Oggi \u00e8 il suo compleanno e sono certa che con questo regalo la far\u00f2 molto "
				+ "felice. Questa pietra ha lo stesso colore dei suoi occhi\".\n\nL'uomo entra nel retro e ne "
				+ "riemerge con una stupenda carta regalo rossa e oro con cui avvolge con cura l'astuccio.\n"
				+ "\"Prendilo\" disse alla bambina. \"Portalo con attenzione\".\n\nLa bambina part\u00ec orgogliosa "
				+ "tenendo il pacchetto in mano come un trofeo.\nUn'ora dopo entr\u00f2 nella gioielleria una "
				+ "bella ragazza con la chioma color miele e due meravigliosi occhi azzurr\u00ec. Pos\u00f2 con "
				+ "decisione sul banco il pacchetto che con tanta cura il gioielliere aveva confezionato e "
				+ "dichiar\u00f2:\n\"Questa collana \u00e8 stata comprata qui?\".\n\"S\u00ec, signorina\".\n\"E "
				+ "quanto \u00e8 costata?\".\n\"I prezzi praticati nel mio negozio sono confidenziali: riguardano "
				+ "solo il mio cliente e me\".\n\"Ma mia sorella aveva solo pochi spiccioli. Non avrebbe mai "
				+ "potuto pagare un collier come questo\".\n\nIl gioielliere prese l'astuccio, lo chiuse con il "
				+ "suo prezioso contenuto, rifece con cura il pacchetto regalo e lo consegn\u00f2 alla ragazza.\n"
				+ "\"Sua sorella ha pagato. Ha pagato il prezzo pi\u00f9 alto che chiunque possa pagare: ha "
				+ "dato tutto quello che aveva\".");
		pDatabase.insert("racconti", null, cv13);

		// Fourteenth story in category 1, id_racconto 14 on a new table.
		ContentValues cv14 = new ContentValues();
		cv14.put("id_categoria", 1);
		cv14.put("titolo", "La pianta");
		cv14.put("autore", "Anonimo");
		cv14.put("fonte", "Sconosciuta");
		cv14.put("testo", "Un uomo duramente provato dalla vita, il quale aveva saputo mantenere sempre "
				+ "integra la sua serenit\u00e0 e il suo coraggio, sentendo avvicinarsi la fine chiam\u00f2 "
				+ "intorno a s\u00e9 i figlioli, le nuore, i nipoti e i pronipoti e disse loro: \"Voglio "
				+ "svelarvi un segreto. Venite con me nel frutteto\".\n\nTutti lo seguirono con curiosit\u00e0 "
				+ "e tenerezza, poich\u00e9 sapevano quanto il vecchio amasse le piante. Con le poche forze "
				+ "rimaste e rifiutando ogni aiuto, l'uomo cominci\u00f2 a zappare in un punto preciso, al "
				+ "centro del verziere.\nApparve un piccolo scrigno.\nIl vecchio lo apr\u00ec e disse: \"Ecco la "
				+ "pianta pi\u00f9 preziosa di tutte, quella che ha dato cibo alla mia vita e di cui tutti voi "
				+ "avete beneficiato\".\n\nMa lo scrigno era vuoto e la pianticella che l'uomo teneva "
				+ "religiosamente fra le dita era una sua fantasia.\nNonostante tutto nessuno sorrise.\n\n"
				+ "\"Prima di morire\", prosegu\u00ec l'uomo, \"voglio dare ad ognuno di voi uno dei suoi "
				+ "inestimabili semi\".\nLe mani di tutti si aprirono e finsero di accogliere il dono.\n"
				+ "\"E' una pianta che va coltivata con cura, altrimenti s'intristisce e chi la possiede ne "
				+ "\u00e8 come intossicato e perde vigore.\nAffinch\u00e9 le sue radici divengano profonde, "
				+ "bisogna sorriderle; solo col sorriso le sue foglie diventano larghe e fanno ombra a molti.\n"
				+ "Infine, i suoi rami vanno tenuti sollevati da terra; solo con l'aiuto di molto cielo "
				+ "diventano agili e lievi a tal punto da non farsi nemmeno notare\".\n\nIl vecchio tacque.\n"
				+ "Pass\u00f2 molto tempo ma nessuno si mosse.\n\nIl sole stava per tramontare, quando il "
				+ "figlio maggiore rispose per tutti loro:\n\"Grazie, padre, del tuo bellissimo dono; ma forse "
				+ "non abbiamo capito bene di che pianta si tratti\".\n\"S\u00ec che lo avete capito.\nMentre "
				+ "mi ascoltavate e mi stavate intorno, ognuno di voi ha gi\u00e0 dato vita al piccolo seme che "
				+ "vi ho consegnato.\n\nE' la Pianta della Pazienza\".");
		pDatabase.insert("racconti", null, cv14);

		// Fifteenth story in category 1, id_racconto 15.
		ContentValues cv15 = new ContentValues();
		cv15.put("id_categoria", 1);
		cv15.put("titolo", "Il vecchio e il bambino");
		cv15.put("autore", "Anonimo");
		cv15.put("fonte", "Sconosciuta");
		cv15.put("testo", "Tra poco sar\u00e0 di nuovo Natale.\nIl vecchio stava seduto sulla solita vecchia "
				+ "sedia, davanti alla solita vecchia piazza di un vecchio paese.\n\nIl bambino si avvicina "
				+ "chiedendo:\n\"Vecchio, quanti Natali hai visto?\"\n\"Ho visto tanti Natali\"\nIl vecchio "
				+ "rispose senza neanche guardare il bambino.\n\"E quante cose hai fatto?\"\n\"Ne ho fatte "
				+ "tante\"\nAnche questa volta volta il vecchio non volse lo sguardo al bambino.\n\"Dimmene "
				+ "qualcuna\"\n\n\"Quando ero giovane come te ho giocato, ho pescato, ho baciato la mia prima "
				+ "donna, poi mi sono sposato, ho iniziato a lavorare, ho fatto tre figli che hanno fatto "
				+ "altri figli, ho smesso di lavorare e ho cominciato a guardare la piazza\".\nAl vecchio "
				+ "brillavano gli occhi, ora guardava il bambino.\n\"E tu?\", disse, \"quante cose hai fatto?"
				+ "\".\n\nIl bambino, inorgoglito da tale domanda rispose:\n\"Nessuna, ma ho intenzione di "
				+ "giocare, pescare, studiare, baciare la mia prima donna, sposarmi, iniziare a lavorare, "
				+ "fare 3 figli che faranno altri figli, smettere di lavorare e sedermi l\u00ec dove sei "
				+ "seduto adesso a continuare a guardare la piazza, cos\u00ec potr\u00f2 rispondere al "
				+ "bambino di domani\".");
		pDatabase.insert("racconti", null, cv15);

		// Sixteenth story in category 1, id_racconto 16.
		ContentValues cv16 = new ContentValues();
		cv16.put("id_categoria", 1);
		cv16.put("titolo", "Il giuramento");
		cv16.put("autore", "Anonimo");
		cv16.put("fonte", "Sconosciuta");
		cv16.put("testo", "Un antico imperatore cinese fece, un giorno un solenne giuramento.\n\"Conquister\u00f2 "
				+ "e canceller\u00f2 dal mio regno tutti i miei nemici\".\n\nUn po' di tempo dopo, i sudditi sorpresi "
				+ "videro l'imperatore che passeggiava per i giardini imperiali a braccetto con i suoi peggiori "
				+ "nemici, ridendo e scherzando.\n\n\"Ma...\" gli disse sorpreso un cortigiano \"non avevi "
				+ "giurato di cancellare dal tuo regno tutti i tuoi nemici?\".\n\"Li ho cancellati, infatti\" rispose "
				+ "l'imperatore. \"Li ho fatti diventare tutti miei amici!\".");
		pDatabase.insert("racconti", null, cv16);

		// Seventeenth story in category 1, id_racconto 17.
		ContentValues cv17 = new ContentValues();
		cv17.put("id_categoria", 1);
		cv17.put("titolo", "Gli attrezzi del falegname");
		cv17.put("autore", "Anonimo");
		cv17.put("fonte", "Sconosciuta");
		cv17.put("testo", "C'era una volta, tanto tempo fa, in un piccolo villaggio, la bottega di un "
				+ "falegname. Un giorno, durante l'assenza del padrone, tutti i suoi arnesi da lavoro tennero "
				+ "un gran consiglio.\n\nLa seduta fu lunga e animata, talvolta anche gravemente, si trattava di "
				+ "escludere dalla onorata comunit\u00e0 degli utensili un certo numero di membri.\n\nUno "
				+ "prese la parola: \"Dobbiamo espellere nostra sorella sega, perch\u00e8 morde e fa scricchiolare "
				+ "i denti. Ha il carattere pi\u00f9 mordace della terra\".\nUn altro interviene: \"Non "
				+ "possiamo tenere fra noi nostra sorella pialla: ha un carattere tagliente e pignolo, da "
				+ "spellacchiare tutto quello che tocca\".\n\"Fratel martello\", protest\u00f2 un altro, \"ha "
				+ "un caratteraccio pesante e violento, lo definirei un picchiatore. E' urtante il suo modo "
				+ "di ribattere continuamente e d\u00e0 sui nervi a tutti. Escludiamolo!\".\n\"E i chiodi? Si "
				+ "pu\u00f2 vivere con gente cosi pungente? Che se ne vadano! E anche lima e raspa. A vivere con "
				+ "loro \u00e8 un attrito continuo. E cacciamo anche cartavetro, la cui unica ragion d'essere "
				+ "sembra quella di graffiare il prossimo!\".\n\nCosi discutevano animosamente, parlavano tutti "
				+ "insieme, dove tutti volevano espellere tutti!\n\nLa riunione fu bruscamente interrotta "
				+ "dall'arrivo del falegname. Tutti gli utensili tacquero quando lo videro avvicinarsi al tavolo "
				+ "del lavoro.\n\nL'uomo prese un asse e lo seg\u00f2 con la sega mordace, lo piall\u00f2 con la "
				+ "pialla che spela tutto ci\u00f2 che tocca, sorella ascia, sorella raspa e sorella cartavetro, "
				+ "entrarono in azione subito dopo. Il falegname prese poi i chiodi e il martello.\n\nSi serv\u00ec "
				+ "di tutti i suoi attrezzi di brutto carattere per fabbricare una culla.\nUna bellissima culla "
				+ "per accogliere un bambino che stava per nascere.");
		pDatabase.insert("racconti", null, cv17);

		// Last of the 18 category 1 stories, id_racconto 18. Category 1 therefore covers ids 1 to
		// 18 on a new table.
		ContentValues cv18 = new ContentValues();
		cv18.put("id_categoria", 1);
		cv18.put("titolo", "Il fiume");
		cv18.put("autore", "Anonimo");
		cv18.put("fonte", "Racconto tradizionale ebraico");
		cv18.put("testo", "In un villaggio dell'est d'Europa, dove le case erano costruite in legno e i "
				+ "bianchi alberi di betulla si mescolavano con l'infinito, abitavano due amici Jojne e "
				+ "Shlomo.\nAndavano assieme nella stessa scuola e insieme rimanevano in sinagoga a discutere "
				+ "sulla Tor\u00e0.\nIl fiume che divideva in due il villggio, separava anche le abitazioni di "
				+ "Jojne e Shlomo.\n\nMa un giorno, dopo una delle tante guerre, quel fiume si trov\u00f2 a far "
				+ "da confine tra due Stati nemici.\nFurono distrutti i ponti e le sentinelle che sorvegliavano "
				+ "parlavano lingue diverse. I Signori della Guerra non si accontentarono e la sete di conquista "
				+ "prevalse. In lingue diverse fu impartito lo stesso ordine ai Caporali: \u00abCatturate tutti "
				+ "i ragazzi e insegnate loro a sparare\u00bb.\n\nJojne e Shlomo si ritrovarono in eserciti "
				+ "opposti.\nLa battaglia era durissima e Distruzione e Morte erano vincitori. Unica legge: "
				+ "sparare per primi.\nQuando Shlomo si ritrov\u00f2 davanti la canna di un fucile fu capace solo "
				+ "di pregare nella sua lingua sacra: \u00abShma Israel... [ascolta Israele]\u00bb. A quelle "
				+ "parole il fucile si abbass\u00f2 scoprendo la faccia sorpresa di Jojne.\n\nI due giovani si "
				+ "abbracciarono forte e quell'abbraccio fraterno divenne la Danza della Vita; quell'attimo ebbe "
				+ "il potere di fermare la guerra. Tutti i soldati infatti cominciarono a guardarsi meglio e a "
				+ "riconoscersi. L\u00e0 c'erano due cugini, qua due vicini, laggi\u00f9 addirittura padre e "
				+ "figlio.\nNon si sentirono spari, ma solo grida di gioia in tutto il bosco.");
		// This is the last insert for category 1. The blank lines that follow are only layout and
		// do not change the numbering.
		pDatabase.insert("racconti", null, cv18);



		// First story in category 2, id_racconto 19 on a new table.
		ContentValues cv19 = new ContentValues();
		// The value 2 is the second name inserted in onCreate. It stays correct only while that
		// list keeps its order.
		cv19.put("id_categoria", 2);
		cv19.put("titolo", "Cambiare strategia");
		cv19.put("autore", "Anonimo");
		cv19.put("fonte", "Sconosciuta");
		cv19.put("testo", "Un giorno, un uomo non vedente stava seduto sui gradini di un edificio con un "
				+ "cappello ai suoi piedi ed un cartello recante la scritta: \"Sono cieco, aiutatemi per "
				+ "favore\".\n\nUn pubblicitario che passeggiava l\u00ec vicino si ferm\u00f2 e not\u00f2 "
				+ "che aveva solo pochi centesimi nel suo cappello. Si chin\u00f2 e vers\u00f2 altre "
				+ "monete.Poi, senza chiedere il permesso dell'uomo, prese il cartello, lo gir\u00f2 e "
				+ "scrisse un'altra frase.\n\nQuello stesso pomeriggio il pubblicitario torn\u00f2 dal non "
				+ "vedente e not\u00f2 che il suo cappello era pieno di monete e banconote.\n\nIl non "
				+ "vedente riconobbe il passo dell'uomo: chiese se fosse stato lui ad aver riscritto il suo "
				+ "cartello e cosa avesse scritto.\n\nIl pubblicitario rispose \"Niente che non fosse vero. "
				+ "Ho solo riscritto il tuo in maniera diversa\", sorrise e and\u00f2 via.\n\nIl non vedente "
				+ "non seppe mai che ora sul suo cartello c'\u00e8 scritto: \"Oggi \u00e8 primavera... ed "
				+ "io non la posso vedere.\"\n\nCambia la tua strategia quando le cose non vanno bene e "
				+ "vedrai che sar\u00e0 per il meglio.\n\nAbbi fede: ogni cambiamento \u00e8 il meglio per la "
				+ "nostra vita.");
		pDatabase.insert("racconti", null, cv19);

		// Second of 20 stories in category 2, id_racconto 20.
		ContentValues cv20 = new ContentValues();
		cv20.put("id_categoria", 2);
		cv20.put("titolo", "I chiodi");
		cv20.put("autore", "Bruno Ferrero");
		cv20.put("fonte", "Ma noi abbiamo le ali - ElleDiCi");
		cv20.put("testo", "C'era una volta un ragazzo dal carattere molto difficile. Si accendeva "
				+ "facilmente, era rissoso e attaccabrighe.\n\nUn giorno, suo padre gli consegn\u00f2 un "
				+ "sacchetto di chiodi, invitandolo a piantare un chiodo nella palizzata che recintava il loro "
				+ "cortile tutte le volte che si arrabbiava con qualcuno.\n\nIl primo giorno, il ragazzo "
				+ "piant\u00f2 trentotto chiodi.\n\nCon il passare del tempo, comprese che era pi\u00f9 facile "
				+ "controllare la sua ira che piantare chiodi e, parecchie settimane dopo, una sera, disse a "
				+ "suo padre che quel giorno non si era arrabbiato con nessuno.\n\nIl padre gli disse: \"\u00c8 "
				+ "molto bello. Adesso togli dalla palizzata un chiodo per ogni giorno in cui non ti arrabbi "
				+ "con nessuno\".\n\nDopo un po' di tempo, il ragazzo pot\u00e8 dire a suo padre che aveva "
				+ "tolto tutti i chiodi.\n\nIl padre allora lo prese per mano, lo condusse alla palizzata e "
				+ "gli disse: \"Figlio mio, questo \u00e8 molto bello, per\u00f2 guarda: la palizzata \u00e8 "
				+ "piena di buchi. Il legno non sar\u00e0 mai pi\u00f9 come prima. Quando dici qualcosa mentre "
				+ "sei in preda all'ira, provochi nelle persone a cui vuoi bene ferite simili a questi buchi. "
				+ "E per quante volte tu chieda scusa, le ferite rimangono\".");
		pDatabase.insert("racconti", null, cv20);

		// Third story in category 2, id_racconto 21. The title contains an escape the compiler
		// resolves, so the stored title has the accented letter rather than the escape text.
		ContentValues cv21 = new ContentValues();
		cv21.put("id_categoria", 2);
		cv21.put("titolo", "I sassi pi\u00f9 grossi");
		cv21.put("autore", "Anonimo");
		cv21.put("fonte", "Sconosciuta");
		cv21.put("testo", "Una volta un anziano professore della Scuola Nazionale per la Pubblica "
				+ "Amministrazione venne contattato per tenere una lezione di formazione sulla \"Pianificazione "
				+ "efficace del tempo\" ad un gruppo di una quindicina di dirigenti di importanti aziende "
				+ "americane.\n\nIl corso faceva parte di una delle cinque sessioni della loro giornata di "
				+ "formazione, e il professore aveva a disposizione solamente un'ora \"per fare lezione\".\n\n"
				+ "In piedi, davanti a questo gruppo d'\u00e9lite (pronto a prendere appunti su tutto ci\u00f2 che "
				+ "l'esperto stava per insegnare), l'anziano professore li guard\u00f2 ad uno ad uno, lentamente, "
				+ "e poi disse: \"Adesso faremo un esperimento\". Da sotto al tavolo che lo separava dagli "
				+ "allievi, il vecchio prof tiro' fuori un grande recipiente di vetro da piu' di 4 litri, e lo "
				+ "poso' delicatamente davanti a lui. Poi tiro' fuori una dozzina di ciottoli grandi all'incirca "
				+ "come delle palle da tennis ed uno ad uno li mise delicatamente dentro il vaso.\n\nQuando "
				+ "questo fu riempito fino al bordo e fu impossibile aggiungere anche un solo sasso, alz\u00f2 "
				+ "lentamente gli occhi verso i suoi allievi e domando':\n\n\"Questo vaso e' pieno?\". Tutti "
				+ "risposero \"Si'\".\n\nAttese qualche secondo e aggiunse:\n\n\"Davvero?\".\n\nAllora si chino' "
				+ "di nuovo e tiro' fuori da sotto al tavolo un secondo contenitore, questa volta pieno di "
				+ "ghiaia. Con attenzione verso' questa ghiaia sui grossi sassi e poi scosse leggermente il "
				+ "vaso. I pezzettini di ghiaia si infiltrarono tra i sassi ... fino al fondo del recipiente.\n\n"
				+ "L'anziano professore alz\u00f2 nuovamente lo sguardo verso il suo uditorio e ridomando':\n\n"
				+ "\"Questo vaso e' pieno?\".\n\nQuesta volta i suoi brillanti allievi cominciavano a comprendere "
				+ "il suo armeggiare. Uno di essi rispose:\n\n\"Probabilmente no!\".\n\n\"Bene\" rispose "
				+ "l'anziano professore.\n\nSi piego' di nuovo e questa volta tiro' fuori da sotto al tavolo un "
				+ "secchio di sabbia. Con delicatezza verso' la sabbia nel vaso. La sabbia ando' a riempire "
				+ "gli spazi tra i grossi ciottoli e la ghiaia. Ancora una volta domando':\n\n\"Questo "
				+ "vaso e' pieno?\"\n\nQuesta volta, senza esitare ed in coro i suoi allievi risposero: \"No!\".\n\n"
				+ "\"Bene!\" soggiunse il vecchio professore.\n\nE, come ormai si aspettavano i suoi "
				+ "prestigiosi allievi, prese la brocca dell'acqua che stava sul tavolo e riemp\u00ec il vaso "
				+ "fino al bordo.\n\nL'anziano professore alzo' allora gli occhi verso il gruppo e domando':\n\n"
				+ "\"Quale grande verita' ci dimostra questo esperimento?\".\n\nIl piu' furbo, il piu' audace "
				+ "dei suoi allievi,ripensando all'argomento del corso rispose:\n\n\"Dimostra che anche quando "
				+ "si crede che la nostra agenda sia completamente piena, ci si possono aggiungere altri "
				+ "appuntamenti, altre cose da fare.\"\n\n\"No\" rispose il vecchio professore \"Non e' "
				+ "questo. La grande verita' che quest'esperimento ci dimostra e' la seguente: se non si "
				+ "mettono per primi i sassi piu' grossi all'interno del vaso, non ci si potra' mettere tutto "
				+ "il resto in seguito\".\n\nCi fu un profondo silenzio, mentre ciascuno prendeva coscienza "
				+ "dell'evidenza di questa affermazione. L'anziano prof. disse allora: \"Quali sono i sassi "
				+ "pi\u00f9 grossi nella vostra vita? La vostra salute? La vostra famiglia? I vostri amici e le "
				+ "vostre amiche? Realizzare i vostri sogni? Fare cio' che vi piace? Imparare? Difendere una "
				+ "causa? Essere rilassati? Darsi il tempo? O cose del tutto diverse? Quello che dobbiamo "
				+ "ricordarci e' l'importanza di mettere per primi nella propria vita i SASSI PIU' GROSSI, "
				+ "altrimenti si rischia di non riuscire a fare... la propria vita.\n\nSe si da priorita' alle "
				+ "minuzie (la ghiaia, la sabbia) ci si riempira' la vita di inezie e non si avra' a sufficienza "
				+ "del tempo prezioso da consacrare alle cose importanti della vita. Allora non dimenticate di "
				+ "porvi la domanda: \"Quali sono i SASSI PIU' GROSSI nella mia vita?\" E poi metteteli per "
				+ "primi nel vostro vaso.\n\nCon un cenno amichevole della mano l'anziano professore saluto' il "
				+ "suo auditorio e lentamente usc\u00ec dall'aula.");
		pDatabase.insert("racconti", null, cv21);

		// Fourth story in category 2, id_racconto 22 on a new table.
		ContentValues cv22 = new ContentValues();
		cv22.put("id_categoria", 2);
		cv22.put("titolo", "I due semi");
		cv22.put("autore", "Bruno Ferrero");
		cv22.put("fonte", "A volte basta un raggio di sole - ElleDiCi");
		cv22.put("testo", "Due semi si trovavano fianco a fianco nel fertile terreno autunnale. Il primo "
				+ "seme disse: \"Voglio crescere! Voglio spingere le mie radici in profondit\u00e0 nel terreno "
				+ "sotto di me e fare spuntare i miei germogli sopra la crosta della terra sopra di me... "
				+ "Voglio dispiegare le mie gemme tenere come bandiere per annunciare l'arrivo della primavera... "
				+ "Voglio sentire il calore del sole sul mio volto e la benedizione della rugiada mattutina "
				+ "sui miei petali!\".\n\nE crebbe.\n\nL'altro seme disse: \"Che razza di destino, il mio! Ho "
				+ "paura. Se spingo le mie radici nel terreno sotto di me, non so cosa incontrer\u00f2 nel buio. "
				+ "Se mi apro la strada attraverso il terreno duro sopra di me posso danneggiare i miei "
				+ "delicati germogli... E se apro le mie gemme e una lumaca cerca di mangiarsele? E se "
				+ "dischiudessi i miei fiori, un bambino potrebbe strapparmi da terra. No, \u00e8 meglio che "
				+ "aspetti finch\u00e9 ci sar\u00e0 sicurezza\".\n\nE aspett\u00f2.\n\nUna gallina che raschiava "
				+ "il terreno d'inizio primavera in cerca di cibo trov\u00f2 il seme che aspettava e subito "
				+ "se lo mangi\u00f2.\n\nE' la normalit\u00e0 accettare il rischio di vivere.");
		pDatabase.insert("racconti", null, cv22);

		// Fifth story in category 2, id_racconto 23. The digits in the title and text stay text.
		// Nothing here parses them as numbers.
		ContentValues cv23 = new ContentValues();
		cv23.put("id_categoria", 2);
		cv23.put("titolo", "86400 al giorno");
		cv23.put("autore", "Marc Levy");
		cv23.put("fonte", "Se Solo Fosse Vero");
		cv23.put("testo", "Immagina che esista una Banca che ogni mattina accredita la somma di 86.400 "
				+ "sul tuo conto.\nNon conserva il tuo saldo giornaliero.\nOgni notte cancella qualsiasi quantit\u00e0 "
				+ "del tuo saldo che non sia stata utilizzata durante il giorno.\n\nChe faresti?\n\nRitireresti "
				+ "fino all'ultimo centesimo ogni giorno,ovviamente!!!!\nEbbene, ognuno di noi possiede un conto "
				+ "in questa Banca.\nIl suo nome? TEMPO.\nOgni mattina questa Banca ti accredita 86.400 secondi.\n"
				+ "Ogni notte questa Banca cancella e da come perduta qualsiasi quantit\u00e0 di questo credito "
				+ "che tu non abbia investito in un buon proposito.\nQuesta Banca non conserva saldi n\u00e9 "
				+ "permette trasferimenti. Ogni giorno ti apre un nuovo conto.\nOgni notte elimina il saldo "
				+ "del giorno.\nSe non utilizzi il deposito giornaliero, la perdita \u00e8 tua.\nNon si pu\u00f2 "
				+ "fare marcia indietro.\nNon esistono accrediti sul deposito di domani.\nDevi vivere nel "
				+ "presente con il deposito di oggi.\nInvesti in questo modo per ottenere il meglio nella "
				+ "salute, felicit\u00e0 e successo.\nL'orologio continua il suo cammino.\nOttieni il massimo "
				+ "da ogni giorno.\n\nPer capire il valore di un anno, chiedi ad uno studente che ha perduto "
				+ "un anno di studio.\nPer capire il valore di un mese, chiedi ad una madre che ha partorito "
				+ "prematuramente.\nPer capire il valore di una settimana, chiedi all'editore di un settimanale.\n"
				+ "Per capire il valore di un ora, chiedi a due innamorati che attendono di incontrarsi.\nPer "
				+ "capire il valore di un minuto, chiedi a qualcuno che ha appena perso il treno.\nPer capire "
				+ "il valore di secondo, chiedi a qualcuno che ha appena evitato un incidente.\nPer capire il "
				+ "valore di un milionesimo di secondo, chiedi ad un atleta che ha vinto la medaglia d'argento "
				+ "alle Olimpiadi.\n\nDai valore ad ogni momento che vivi, e dagli ancor pi\u00f9 valore se lo "
				+ "potrai condividere con una persona speciale, quel tanto speciale da dedicarle il tuo tempo e "
				+ "ricorda che il tempo non aspetta nessuno.\nIeri? Storia.\nDomani? Mistero.\nE' per questo "
				+ "che esiste il presente!!!\nRicorda ancora, il tempo non ti aspetter\u00e0.\nDai valore ad "
				+ "ogni momento a tua disposizione.\nLo apprezzerai ancor di pi\u00f9 se potrai condividerlo "
				+ "con qualcuno che sia speciale.");
		pDatabase.insert("racconti", null, cv23);

		// Sixth story in category 2, id_racconto 24.
		ContentValues cv24 = new ContentValues();
		cv24.put("id_categoria", 2);
		cv24.put("titolo", "I due angeli");
		cv24.put("autore", "Anonimo");
		cv24.put("fonte", "Sconosciuta");
		cv24.put("testo", "Due angeli viaggiatori si fermarono per passare la notte nella casa di una ricca "
				+ "famiglia. Era una famiglia di persone molto avare che si rifiutarono di far dormire i due "
				+ "angeli nella camera degli ospiti. Infatti concessero agli angeli solo un piccolo spazio fuori, "
				+ "nel duro e freddo pavimento del pergolato davanti alla casa.\n\nMentre si preparavano come "
				+ "potevano un letto per terra il pi\u00f9 vecchio degli angeli vide un buco nel muro e lo "
				+ "ripar\u00f2.\nQuando l'angelo giovane gli chiese perch\u00e9 lui rispose soltanto \"Le cose "
				+ "non sono sempre quello che sembrano\".\nLa notte dopo la coppia di angeli cerc\u00f2 riparo "
				+ "alla casa di una molto povera ma molto ospitale famiglia, dove furono accolti da un "
				+ "contadino e sua moglie.\nDopo aver diviso con gli angeli il seppur poco cibo che avevano, i "
				+ "contadini cedettero agli angeli i propri letti, dove finalmente i viaggiatori si poterono "
				+ "riposare comodamente.\nQuando il sole sorse, la mattina dopo, gli angeli trovarono l'uomo e "
				+ "sua moglie in lacrime. La loro unica mucca, la sola loro fonte di sostentamento, giaceva "
				+ "morta nel campo. Il giovane angelo ne fu infuriato a chiese al pi\u00f9 vecchio come avesse "
				+ "potuto lasciare accadere una cosa del genere.\n\"Al primo uomo, che pure aveva tutto, hai "
				+ "fatto un favore\", lo accus\u00f2 \"Questa famiglia seppure aveva pochissimo era pronta a "
				+ "dividere tutto, e tu hai lasciato la mucca morire!\"\n\"Le cose non sono sempre quello che "
				+ "sembrano\" replic\u00f2 l'angelo \"quando eravamo nel cortile della villa ho notato che c'era "
				+ "dell'oro nascosto nel muro e che si poteva scoprire grazie a quel piccolo buco.\nSiccome "
				+ "quell'uomo era cos\u00ec avaro e ossessionato dal denaro io ho riparato quel buco, cos\u00ec "
				+ "non avrebbe trovato anche quella ricchezza.\"\n\"Poi la notte scorsa quando dormimmo nel "
				+ "letto del contadino l'angelo della morte venne per sua moglie. Io invece di lei gli ho dato "
				+ "la mucca.\"\n\nLe cose non sono sempre quello che sembrano. Qualche volta questo \u00e8 "
				+ "precisamente quello che succede quando le cose non sembrano andare come dovrebbero.");
		pDatabase.insert("racconti", null, cv24);

		// Seventh story in category 2, id_racconto 25.
		ContentValues cv25 = new ContentValues();
		cv25.put("id_categoria", 2);
		cv25.put("titolo", "Desideri");
		cv25.put("autore", "Piero Gribaudi");
		cv25.put("fonte", "Il Libro della Saggezza Interiore - Gribaudi Editore");
		cv25.put("testo", "In una giornata straordinariamente calda ed afosa, un uomo, seduto sotto una "
				+ "palma, sulle sponde dell'Irrawaddy, guardava verso l'altra riva dell'immenso fiume e "
				+ "sospirava:\n\n\"Ah, se potessi essere sull'altra sponda del fiume! Certamente troverei un "
				+ "villaggio pi\u00f9 grande del mio, una pagoda pi\u00f9 scintillante d'oro, gente pi\u00f9 "
				+ "simpatica...\".\n\nNello stesso istante, sull'altro argine del fiume, un altro uomo, seduto "
				+ "anch'egli all'ombra di una palma, guardava in senso opposto e sospirava:\n\n\"Ah, se potessi "
				+ "essere sull'altra sponda del fiume! Certamente troverei un villaggio pi\u00f9 grande del mio, "
				+ "una pagoda pi\u00f9 scintillante d'oro, gente pi\u00f9 simpatica...\".\n\nA Bathi\u00e0n, "
				+ "citt\u00e0 grande e popolosa, ricca d\u00ec pagode scintillanti d'oro e di gente di ogni "
				+ "razza, migliaia e migliaia di persone, in quella giornata straordinariamente calda e afosa, "
				+ "pensavano in quell'identico momento:\n\n\"Ah, se potessimo starcene seduti sotto una palma "
				+ "sulle sponde dell'Irrawaddy...\".");
		pDatabase.insert("racconti", null, cv25);

		// Eighth story in category 2, id_racconto 26.
		ContentValues cv26 = new ContentValues();
		cv26.put("id_categoria", 2);
		cv26.put("titolo", "Come far durare un amore");
		cv26.put("autore", "Anonimo");
		cv26.put("fonte", "Sconosciuta");
		cv26.put("testo", "Una mamma e un bambino stanno camminando sulla spiaggia.\n\nAd un certo punto "
				+ "il bambino dice: \"Come si fa a mantenere un amore?\"\nLa mamma guarda il figlio e poi gli "
				+ "risponde: \"Raccogli un po' di sabbia e stringi il pugno...\"\n\nIl bambino stringe la mano "
				+ "attorno alla sabbia e vede che pi\u00f9 stringe pi\u00f9 la sabbia gli esce dalla mano. "
				+ "\"Mamma, ma la sabbia scappa!!!\"\n\"Lo so, ora tieni la mano completamente aperta...\"\n\nIl "
				+ "bambino ubbidisce, ma una folata di vento porta via la sabbia rimanente. \"Anche cos\u00ec "
				+ "non riesco a tenerla!\"\nLa mamma, sempre sorridendo: \"Adesso raccogline un altro po' e "
				+ "tienila nella mano aperta come se fosse un cucchiaio... abbastanza chiusa per custodirla e "
				+ "abbastanza aperta per la libert\u00e0.\"\n\nIl bambino riprova e la sabbia non sfugge dalla "
				+ "mano ed e protetta dal vento.\n\n\"Ecco come far durare un amore...\".");
		pDatabase.insert("racconti", null, cv26);

		// Ninth story in category 2, id_racconto 27.
		ContentValues cv27 = new ContentValues();
		cv27.put("id_categoria", 2);
		cv27.put("titolo", "I rischi");
		cv27.put("autore", "Leo Buscaglia");
		cv27.put("fonte", "Vivere, Amare, Capirsi - Mondadori");
		cv27.put("testo", "A ridere c'\u00e8 il rischio di apparire sciocchi;\nA piangere c'\u00e8 il rischio "
				+ "di essere chiamati sentimentali;\nA stabilire un contatto con un altro c'\u00e8 il rischio "
				+ "di farsi coinvolgere;\nA mostrare i propri sentimenti c'\u00e8 il rischio di mostrare il "
				+ "vostro vero io;\nA esporre le vostre idee e i vostri sogni c'\u00e8 il rischio d'essere "
				+ "chiamati ingenui;\nAd amare c'\u00e8 il rischio di non essere corrisposti;\nA vivere c'\u00e8 "
				+ "il rischio di morire;\nA sperare c'\u00e8 il rischio della disperazione;\nA tentare c'\u00e8 "
				+ "il rischio del fallimento.\n\nMa bisogna correre i rischi, perch\u00e9 il rischio pi\u00f9 "
				+ "grande nella vita \u00e8 quello di non rischiare nulla.\nLa persona che non rischia nulla, "
				+ "non \u00e8 nulla e non diviene nulla. Pu\u00f2 evitare la sofferenza e l'angoscia, ma non "
				+ "pu\u00f2 imparare a sentire e cambiare e progredire e amare e vivere. Incatenata alle sue "
				+ "certezze, \u00e8 schiava.\nHa rinunciato alla libert\u00e0.\nSolo la persona che rischia "
				+ "\u00e8 veramente libera.");
		pDatabase.insert("racconti", null, cv27);

		// Tenth story in category 2, id_racconto 28.
		ContentValues cv28 = new ContentValues();
		cv28.put("id_categoria", 2);
		cv28.put("titolo", "Vivi come credi");
		cv28.put("autore", "Charlie Chaplin");
		cv28.put("fonte", "Sconosciuta");
		cv28.put("testo", "C'era una volta una coppia con un figlio di 12 anni e un asino. Decisero "
				+ "insieme di viaggiare, di lavorare e di conoscere il mondo. Cos\u00ec partirono tutti e tre "
				+ "con il loro asino. Arrivati nel primo paese, la gente commentava: \"Guardate quel ragazzo "
				+ "quanto \u00e8 maleducato... lui sull'asino e i poveri genitori, gi\u00e0 anziani, che lo "
				+ "tirano\". Allora la moglie disse a suo marito: \"Non permettiamo che la gente parli male "
				+ "di nostro figlio.\" Il marito lo fece scendere e sal\u00ec sull'asino.\n\nArrivati al "
				+ "secondo paese, la gente mormorava: \"Guardate che svergognato quel tipo... lascia che il "
				+ "ragazzo e la povera moglie tirino l'asino, mentre lui vi sta comodamente in groppa.\" Allora, "
				+ "presero la decisione di far salire la moglie, mentre padre e figlio tenevano le redini per "
				+ "tirare l'asino.\n\nArrivati al terzo paese, la gente commentava: \"Povero uomo! Dopo aver "
				+ "lavorato tutto il giorno, lascia che la moglie salga sull'asino; e povero figlio, chiss\u00e0 "
				+ "cosa gli spetta, con una madre del genere!\"\nAllora si misero d'accordo e decisero di "
				+ "sedersi tutti e tre sull'asino per cominciare nuovamente il pellegrinaggio.\n\nArrivati al "
				+ "paese successivo, ascoltarono cosa diceva la gente del paese: \"Sono delle bestie, pi\u00f9 "
				+ "bestie dell'asino che li porta: gli spaccheranno la schiena!\". Alla fine, decisero di "
				+ "scendere tutti e camminare insieme all'asino.\nMa, passando per il paese seguente, non "
				+ "potevano credere a ci\u00f2 che le voci dicevano ridendo: \"Guarda quei tre idioti; "
				+ "camminano, anche se hanno un asino che potrebbe portarli!\n\nTi criticheranno sempre, "
				+ "parleranno male di te e sar\u00e0 difficile che incontri qualcuno al quale tu possa andare "
				+ "bene come sei.\nQuindi: vivi come credi.\nFai cosa ti dice il cuore... ci\u00f2 che vuoi... "
				+ "una vita \u00e8 un'opera di teatro che non ha prove iniziali.\nQuindi: canta, ridi, balla, "
				+ "ama... e vivi intensamente ogni momento della tua vita... prima che cali il sipario e "
				+ "l'opera finisca senza applausi.");
		pDatabase.insert("racconti", null, cv28);

		// Eleventh story in category 2, id_racconto 29. The autore value contains an accent
		// escape, so an exact match on it must use the accented character.
		ContentValues cv29 = new ContentValues();
		cv29.put("id_categoria", 2);
		cv29.put("titolo", "13 versi per vivere");
		cv29.put("autore", "Gabriel Garc\u00eda Marquez");
		cv29.put("fonte", "Sconosciuta");
		// Each numbered line is separated by \n\n, so the stored text has a blank line between
		// items.
		cv29.put("testo", "1. Ti amo non per chi sei, ma... per chi sono io quando sto con te.\n\n2. "
				+ "Nessuna persona merita le tue lacrime, e chi le merita non ti far\u00e0 piangere.\n\n3. "
				+ "Solo perch\u00e9 qualcuno non ti ama come vorresti, non significa che non ti ami con tutto il "
				+ "suo essere.\n\n4. Un vero amico \u00e8 chi ti prende per mano e ti tocca il cuore.\n\n5. Il "
				+ "peggior modo di sentire la mancanza di qualcuno \u00e8 starci seduto vicino e sapere che "
				+ "non lo potrai avere mai.\n\n6. Non smettere mai di sorridere, nemmeno quando sei triste, "
				+ "perch\u00e9 non sai chi si potrebbe innamorare del tuo sorriso.\n\n7. Per il mondo puoi "
				+ "essere solamente una persona, ma per una persona tu sei il mondo. \n\n8. Non passare il "
				+ "tempo con qualcuno che non \u00e8 disposto a passarlo con te. \n\n9. Forse Dio desidera che "
				+ "tu conosca molte persone sbagliate prima che tu conosca la persona giusta, affinch\u00e9, "
				+ "quando infine la conoscerai, tu sappia essere grato.\n\n10. Non piangere perch\u00e9 qualcosa "
				+ "si \u00e8 conclusa, sorridi perch\u00e9 \u00e8 successa. \n\n11. Ci sar\u00e0 sempre gente "
				+ "che ti ferisce, ci\u00f2 che devi fare \u00e8 continuare ad avere fiducia, stando pi\u00f9 "
				+ "attento a chi darai fiducia due volte.\n\n12. Convertiti in una persona migliore e "
				+ "assicurati di sapere chi sei prima di conoscere qualcun'altro e sperare che questa persona "
				+ "sappia chi sei.\n\n13. Non ti sforzare tanto, le cose migliori succedono quando meno te lo "
				+ "aspetti.");
		pDatabase.insert("racconti", null, cv29);

		// Twelfth story in category 2, id_racconto 30. The text uses single \n breaks for verse
		// lines instead of the \n\n paragraph breaks used in most stories.
		ContentValues cv30 = new ContentValues();
		cv30.put("id_categoria", 2);
		cv30.put("titolo", "Valore di un sorriso");
		cv30.put("autore", "Padre Faber");
		cv30.put("fonte", "Sconosciuta");
		cv30.put("testo", "Donare un sorriso\nRende felice il cuore:\nArricchisce chi lo riceve\nSenza "
				+ "impoverire chi lo dona.\nNon dura che un istante\nMa il suo ricordo rimane a "
				+ "lungo.\n\nNessuno \u00e8 cos\u00ec ricco\nDa poterne fare a meno\nN\u00e9 cos\u00ec povero "
				+ "da non poterlo donare.\nIl sorriso crea gioia in famiglia\nD\u00e0 sostegno nel lavoro\nEd "
				+ "\u00e8 segno tangibile d'amicizia.\n\nUn sorriso dona sollievo a chi \u00e8 stanco,\nRinnova "
				+ "il coraggio nelle prove\nE nella tristezza \u00e8 medicina.\n\nE se incontri chi non "
				+ "te lo offre,\nSii generoso e porgigli il tuo:\nNessuno ha tanto bisogno di un sorriso\nCome "
				+ "colui che non sa darlo.");
		pDatabase.insert("racconti", null, cv30);

		// Thirteenth story in category 2, id_racconto 31 on a new table.
		ContentValues cv31 = new ContentValues();
		cv31.put("id_categoria", 2);
		cv31.put("titolo", "I biscotti");
		cv31.put("autore", "Anonimo");
		cv31.put("fonte", "Sconosciuta");
		cv31.put("testo", "Una ragazza stava aspettando il suo volo nella sala d'attesa dell'aeroporto. "
				+ "Siccome avrebbe dovuto aspettare per molto tempo decisa di comprare un libro da leggere; "
				+ "acquist\u00f2 anche un pacchetto di biscotti.\n\nSi sedette nella sala VIP per stare pi\u00f9 "
				+ "tranquilla, accanto a lei c'era un signore che leggeva il giornale. Inizi\u00f2 a leggere il "
				+ "suo libro e quando prese il primo biscotto anche il signore ne prese uno: lei si sent\u00ec "
				+ "stupita e irritata, ma continu\u00f2 a leggere il suo libro, pensando \"Ma tu guarda questo "
				+ "maleducato, se solo avessi un po' pi\u00f9 di coraggio gli direi il fatto suo!\".\n\nCos\u00ec, "
				+ "ogni volta che lei prendeva un biscotto, l'uomo accanto con perfetta disinvoltura ne prendeva "
				+ "uno anche lui. Continuarono cos\u00ec finch\u00e9 rimase un solo biscotto e la ragazza pens\u00f2: "
				+ "\"Ah, adesso voglio proprio vedere cosa mi dice quando saranno finiti tutti!\".\n\nL'uomo prese "
				+ "l'ultimo biscotto e lo divise a met\u00e0.\n\"Questo \u00e8 troppo\" penso lei e sbuff\u00f2 "
				+ "indignata, prese le sue cose e se ne and\u00f2.\n\nQuando si sent\u00ec un po' meglio e la "
				+ "rabbia fu sbollita, si sedette da un'altra parte e ripose il libro nella borsa\u0085 accorgendosi "
				+ "che il suo pacchetto di biscotti era ancora l\u00ec tutto intero! Sent\u00ec tanta vergogna e "
				+ "comprese che il pacchetto di biscotti uguale al suo era di quel signore che aveva diviso con "
				+ "lei i biscotti senza indignarsi, mentre lei si era sentita offesa e ferita nell'orgoglio.");
		pDatabase.insert("racconti", null, cv31);

		// Fourteenth story in category 2, id_racconto 32.
		ContentValues cv32 = new ContentValues();
		cv32.put("id_categoria", 2);
		cv32.put("titolo", "Un difetto pu\u00f2 essere un pregio");
		cv32.put("autore", "Anonimo");
		cv32.put("fonte", "Sconosciuta");
		cv32.put("testo", "Un'anziana donna aveva due grandi vasi, ciascuno sospeso all'estremit\u00e0 di "
				+ "un palo che lei portava sulle spalle. Uno dei vasi aveva una crepa, mentre l'altro era "
				+ "perfetto, ed era sempre pieno d'acqua alla fine della lunga camminata dal ruscello a casa, "
				+ "mentre quello crepato arrivava mezzo vuoto. Per due anni interi and\u00f2 avanti cos\u00ec, "
				+ "con la donna che portava a casa solo un vaso e mezzo d'acqua.\n\nNaturalmente, il vaso "
				+ "perfetto era orgoglioso dei propri risultati. Ma il povero vaso crepato era in imbarazzo "
				+ "per via del proprio difetto, ed era avvilito di saper fare solo la met\u00e0 di ci\u00f2 "
				+ "per cui era stato fatto. Dopo due anni che si rendeva conto del proprio amaro fallimento, "
				+ "un giorno parl\u00f2 alla donna lungo il cammino:\n\"Mi vergogno di me stesso, perch\u00e9 "
				+ "questa crepa nel mio fianco fa s\u00ec che l'acqua fuoriesca lungo tutta la strada verso la "
				+ "vostra casa.\"\n\nLa vecchia sorrise:\n\"Ti sei accorto che ci sono dei fiori dalla tua "
				+ "parte del sentiero, ma non dalla parte dell'altro vaso? \u00c8 perch\u00e9 io ho Sempre "
				+ "saputo del tuo difetto, perci\u00f2 ho piantato semi di fiori dal tuo lato del sentiero ed "
				+ "ogni giorno, mentre tornavamo, tu li innaffiavi. Per due anni ho potuto raccogliere quei "
				+ "bei fiori per decorare la tavola. Se tu non fossi stato come sei, non avrei avuto quelle "
				+ "bellezze per ingentilire la casa.\"");
		pDatabase.insert("racconti", null, cv32);

		// Fifteenth story in category 2, id_racconto 33.
		ContentValues cv33 = new ContentValues();
		cv33.put("id_categoria", 2);
		cv33.put("titolo", "Lentamente muore");
		cv33.put("autore", "Martha Medeiros");
		cv33.put("fonte", "Sconosciuta");
		cv33.put("testo", "Lentamente muore,\nchi diventa schiavo dell\u0092abitudine,\nripetendo ogni "
				+ "giorno gli stessi percorsi,\nchi non cambia la marcia,\nchi non rischia\ne chi non "
				+ "cambia colore dei vestiti,\nchi non parla a chi non conosce,\nlentamente muore,\nchi "
				+ "fa della televisione il suo guru,\nlentamente muore chi evita una passione,\nchi "
				+ "preferisce il nero sul bianco\ne i puntini sulle i\npiuttosto che un insieme di "
				+ "emozioni,\nproprio quelle che fanno brillare gli occhi,\nquelle che fanno di un sbadiglio "
				+ "un sorriso,\nquelle che fanno battere il cuore davanti all\u0092errore e ai sentimenti."
				+ "\nLentamente muore chi non capovolge il tavolo,\nchi \u00e8 infelice sul lavoro,\nchi "
				+ "non rischia l\u0092incertezza per la certezza,\nper inseguire un sogno,\nchi non si "
				+ "permette almeno una volta nella vita,\ndi sfuggire dai consigli sensati,\nlentamente "
				+ "muore chi non viaggia,\nchi non fugge,\nchi non ascolta musica,\nchi non trova grazia "
				+ "in se stesso,\nlentamente muore chi distrugge l\u0092amor proprio,\nchi non si lascia "
				+ "aiutare,\nlentamente muore chi passa i giorni a lamentarsi della propria sfortuna\no della "
				+ "pioggia incessante,\nlentamente muore,\nchi abbandona un progetto prima di iniziarlo,"
				+ "\nchi non fa domande sugli argomento che non conosce,\nevitiamo la morte a piccoli dosi,"
				+ "\nricordando sempre che,\nessere vivo,\nrichiede uno sforzo di gran lunga maggiore,"
				+ "\ndel semplice fatto di respirare.");
		pDatabase.insert("racconti", null, cv33);

		// Sixteenth story in category 2, id_racconto 34.
		ContentValues cv34 = new ContentValues();
		cv34.put("id_categoria", 2);
		cv34.put("titolo", "La felicit\u00e0 \u00e8 un viaggio");
		cv34.put("autore", "Crystal Boyd");
		cv34.put("fonte", "Midnight Muse");
		cv34.put("testo", "Siamo convinti che la nostra vita sar\u00e0 migliore quando saremo sposati, "
				+ "avremo un bambino, e poi un altro. Poi ancora ci sentiamo frustrati perch\u00e9 i nostri "
				+ "figli non sono abbastanza grandi e saremo pi\u00f9 contenti quando lo diventeranno. In "
				+ "seguito siamo esasperati perch\u00e9 dobbiamo occuparci di adolescenti. Siamo convinti "
				+ "che saremo felici quando avranno superato questa fase della loro vita. Ci diciamo che "
				+ "staremo meglio quando il nostro partner avr\u00e0 risolto i suoi problemi, avremo un\u0092"
				+ "automobile migliore, potremo fare una bella vacanza, quando andremo in pensione. La verit\u00e0 "
				+ "\u00e8, non c\u0092\u00e8 momento migliore per essere felici di quello che stiamo vivendo. "
				+ "Se non ora, quando? La tua vita sar\u00e0 sempre piena di sfide. E\u0092 meglio accettarlo "
				+ "e decidere di essere comunque felice.\n\nUna delle mie citazioni preferite \u00e8 di Alfred "
				+ "D. Souza. Egli dice: \u0093Per molto tempo ho avuto l\u0092impressione che la vita stesse "
				+ "per iniziare - la vita vera. Ma c\u0092era sempre qualche ostacolo sulla via, qualcosa "
				+ "che prima bisognava risolvere, qualche affare in sospeso che richiedeva ancora del tempo, "
				+ "o un debito da estinguere. In seguito la vita sarebbe iniziata. Alla fine mi sono reso conto "
				+ "che questi ostacoli erano la mia vita\u0094.\n\nQuesto modo di percepire le cose mi ha "
				+ "aiutato a capire che non esiste una via che porti alla felicit\u00e0. La felicit\u00e0 "
				+ "\u00e8 la via.\n\nQuindi prendi a cuore ogni momento che vivi e valorizzalo di pi\u00f9 "
				+ "perch\u00e9 lo hai condiviso con qualcuno speciale, abbastanza speciale da trascorrere "
				+ "del tempo assieme\u0085 e ricorda che il tempo non aspetta nessuno. Quindi smetti di "
				+ "aspettare di finire la scuola, di tornare a scuola, di perdere 5 Kg, di prendere 5 Kg, "
				+ "di avere dei figli, di vedere i tuoi figli andar via di casa, di cominciare a lavorare, "
				+ "di andare in pensione, di sposarti, di divorziare, che arrivi il venerd\u00ec sera, la "
				+ "domenica mattina, di avere un\u0092automobile o una casa nuova, di finire di pagare "
				+ "l\u0092automobile o la casa, che giunga la primavera, l\u0092estate, l\u0092autunno, "
				+ "l\u0092inverno, di essere benestante, di arrivare al primo o al quindici del mese, "
				+ "di godere del successo della tua canzone, di bere, di riprenderti da una sbornia, di "
				+ "morire, di nascere nuovamente... per decidere che non c\u0092\u00e8 tempo migliore che "
				+ "adesso per essere felice.\n\nLa felicit\u00e0 \u00e8 un viaggio, non una meta.");
		pDatabase.insert("racconti", null, cv34);

		// Seventeenth story in category 2, id_racconto 35.
		ContentValues cv35 = new ContentValues();
		cv35.put("id_categoria", 2);
		cv35.put("titolo", "I due passeri");
		cv35.put("autore", "Anonimo");
		cv35.put("fonte", "Sconosciuta");
		cv35.put("testo", "Due passerotti se ne stavano beatamente a prendere il fresco sulla stessa "
				+ "pianta, che era un salice. Uno si era appollaiato sulla cima del salice, l'altro in "
				+ "basso su una biforcazione dei rami.\n\nDopo un po', il passerotto che stava in alto, "
				+ "tanto per rompere il ghiaccio, dopo la siesta disse: \"Oh, come sono belle queste foglie "
				+ "verdi!\".\nIl passerotto che stava in basso la prese come una provocazione. Gli rispose "
				+ "in modo seccato: \"Ma sei cieco? Non vedi che sono bianche!\".\nE quello di sopra, "
				+ "indispettito: \"Tu sei cieco! Sono verdi!\".\nE l'altro dal basso con il becco in su: "
				+ "\"Ci scommetto le piume della coda che sono bianche. Tu non capisci nulla! Sei matto!\".\n\n"
				+ "Il passerotto della cima si sent\u00ec bollire il sangue e senza pensarci due volte si "
				+ "precipit\u00f2 sul suo avversario per dargli una lezione. L'altro non si mosse. Quando "
				+ "furono vicini, uno di fronte all'altro, con le piume del collo arruffate per l'ira, prima "
				+ "di cominciare il duello ebbero la lealt\u00e0 di guardare nella stessa direzione, verso "
				+ "l'alto.\n\nIl passerotto che veniva dall'alto emise un \"oh\" di meraviglia: \"Guarda "
				+ "un po' che sono bianche!\".\nDisse per\u00f2 al suo amico: \"Prova un po' a venire lass\u00f9 "
				+ "dove stavo prima\".\nVolarono sul pi\u00f9 alto ramo del salice e questa volta dissero "
				+ "in coro: \"Guarda un po' che sono verdi\".\n\nNon giudicare nessuno se prima non hai "
				+ "camminato un'ora nelle sue scarpe.");
		pDatabase.insert("racconti", null, cv35);

		// Eighteenth story in category 2, id_racconto 36.
		ContentValues cv36 = new ContentValues();
		cv36.put("id_categoria", 2);
		cv36.put("titolo", "I due viandanti e l'orso");
		cv36.put("autore", "Esopo");
		cv36.put("fonte", "Sconosciuta");
		cv36.put("testo", "Era sera e due viandanti attraversavano un bosco. Stava facendosi buio e il primo "
				+ "viandante disse: \"Questo posto non mi piace troppo. Per fortuna siamo in due, siamo amici, "
				+ "e se restiamo uniti nessuno potr\u00e0 farci del male\".\n\nIn quel momento apparve l'orso.\n\n"
				+ "Il primo viandante gett\u00f2 un grido, e senza pi\u00f9 pensare all'amico si arrampic\u00f2 sull'"
				+ "albero. Il secondo viandante, trovatosi improvvisamente solo e comprendendo di non poter far nulla "
				+ "contro l'orso, si butt\u00f2 lungo disteso a terra.\nL'orso si avvicin\u00f2 dondolandosi al "
				+ "secondo viandante, lo annus\u00f2, strofin\u00f2 il muso contro la sua testa, la sua bocca, il suo "
				+ "naso, soffiando e aspirando. L'uomo rimase perfettamente immobile: s'era irrigidito tutto e tratteneva "
				+ "il respiro. Trascorso qualche minuto l'orso si convinse che l'uomo era morto; diede un grugnito "
				+ "cavernoso e si allontan\u00f2.\n\nAndatosene l'orso, il primo viandante scese dall'albero.\n\"E "
				+ "allora?\" disse ridendo \"ho visto che l'orso accostava la bocca al tuo orecchio. Che cosa ti ha "
				+ "detto?\"\n\"Mi ha detto la verit\u00e0\" rispose il secondo viandante \"cio\u00e9 di non prestare "
				+ "fede a chi ti dice che sar\u00e0 al tuo fianco, e poi ti pianta in asso non appena sente puzza di "
				+ "bruciato\".");
		pDatabase.insert("racconti", null, cv36);

		// Nineteenth story in category 2, id_racconto 37.
		ContentValues cv37 = new ContentValues();
		cv37.put("id_categoria", 2);
		cv37.put("titolo", "Il professore e il barcaiolo");
		cv37.put("autore", "Anonimo");
		cv37.put("fonte", "Sconosciuta");
		cv37.put("testo", "Un giorno, uno dei pi\u00f9 grandi professori dell'Universit\u00e0, candidato al "
				+ "Premio Nobel, famoso in tutto il mondo, giunse sulle rive di un lago. Chiese ad un barcaiolo "
				+ "di portarlo a fare una passeggiata sul lago con la sua barchetta. Il brav'uomo accett\u00f2. "
				+ "Quando furono lontani dalla riva, il professore cominci\u00f2 ad interrogarlo.\n\n\"Sai la "
				+ "storia?\" - \"No!\" - \"Allora un quarto della tua vita \u00e8 perduto\".\n\"Sai l'astronomia?"
				+ "\" - \"No!\" - \"Allora due quarti della tua vita sono perduti\".\n\"Sai la filosofia?\" - "
				+ "\"No!\" - \"Allora tre quarti della tua vita sono perduti\".\n\nAll'improvviso prese ad "
				+ "infuriare una tremenda tempesta. La barchetta, in mezzo al lago, veniva sballottata come un "
				+ "guscio di noce. Gridando sopra il ruggito del vento, il barcaiolo si rivolse al professore."
				+ "\n\n\"Sa nuotare?\" - \"No!\", rispose il professore.\n\"Allora tutta la sua vita \u00e8 "
				+ "perduta!\".\n\nNon perdere mai di vista ci\u00f2 che \u00e8 veramente essenziale.");
		pDatabase.insert("racconti", null, cv37);

		// Last of the 20 category 2 stories, id_racconto 38. Category 2 therefore covers ids 19 to
		// 38 on a new table.
		ContentValues cv38 = new ContentValues();
		cv38.put("id_categoria", 2);
		cv38.put("titolo", "I due lupi");
		cv38.put("autore", "Anonimo");
		cv38.put("fonte", "Sconosciuta");
		cv38.put("testo", "Un anziano Apache stava insegnando la vita ai suoi nipotini.\nEgli disse "
				+ "loro: \"Dentro di me infuria una lotta, \u00e8 una lotta terribile fra due lupi.\n\n"
				+ "Un lupo rappresenta la paura, la rabbia, l'invidia, il dolore, il rimorso, l'avidit\u00e0, "
				+ "l'arroganza, l'autocommiserazione, il senso di colpa, il rancore, il senso d'inferiorit\u00e0, "
				+ "il mentire, la vanagloria, la rivalit\u00e0, il senso di superiorit\u00e0 e l'egoismo."
				+ "\n\nL'altro lupo rappresenta la gioia, la pace, l'amore, la speranza, il condividere, la "
				+ "serenit\u00e0, l'umilt\u00e0, la gentilezza, l'amicizia, la compassione, la generosit\u00e0, "
				+ "la sincerit\u00e0 e la fiducia.\nLa stessa lotta si sta svolgendo dentro di voi e anche dentro "
				+ "ogni altra persona.\"\n\nI nipoti rifletterono su queste parole per un po' e poi uno di essi "
				+ "chiese:\n\"Quale dei due vincer\u00e0?\"\nL'anziano rispose semplicemente:\n\"Quello che nutri\"");
		pDatabase.insert("racconti", null, cv38);

		// First story in category 3, id_racconto 39 on a new table.
		ContentValues cv39 = new ContentValues();
		// The value 3 is the third name inserted in onCreate.
		cv39.put("id_categoria", 3);
		cv39.put("titolo", "Il contadino");
		cv39.put("autore", "Piero Gribaudi");
		cv39.put("fonte", "Il libro della saggezza interiore - Gribaudi Editore");
		cv39.put("testo", "Un contadino stava usando un secchio per estrarre l'acqua dal suo pozzo e "
				+ "irrigare i suoi campi, quando un filosofo che passava di l\u00ed gli chiese:\n\n\"Perch\u00e9"
				+ ", invece di faticare col tuo secchio, non usi una pompa?\".\n\n\"Che guadagno ne avrei?\", "
				+ "domand\u00f2 il contadino.\n\n\"Faticheresti di meno e, inoltre, potresti irrigare pi\u00f9 "
				+ "acri di terreno\", gli rispose il filosofo.\n\n\"Se volessi questo utilizzerei la pompa. Ma "
				+ "non \u00e8 questo che voglio\".\n\n\"Che cosa vuoi, allora?\".\n\n\"Voglio che il mio lavoro "
				+ "sia come un prolungamento di me stesso al punto che ti dico: se potessi utilizzare le mie "
				+ "mani per raccogliere l'acqua, adopererei le mie mani\".\n\n\"Sei un contadino davvero strano"
				+ "\", disse il filosofo.\n\n\"Sono esattamente come te\", ribatte il contadino, \"forse, per "
				+ "filosofare, usi il cervello di un altro?\".\n\nIl filosofo tacque e gli venne il sospetto che "
				+ "quel contadino fosse miglior filosofo di lui; di certo, amava il suo lavoro ben pi\u00f9 di "
				+ "quanto egli amasse il proprio.");
		pDatabase.insert("racconti", null, cv39);

		// Second of 22 stories in category 3, id_racconto 40.
		ContentValues cv40 = new ContentValues();
		cv40.put("id_categoria", 3);
		cv40.put("titolo", "La stella marina");
		cv40.put("autore", "Anonimo");
		cv40.put("fonte", "Sconosciuta");
		cv40.put("testo", "Un uomo d'affari in vacanza stava camminando lungo una spiaggia quando vide "
				+ "un ragazzino. Lungo la riva c'erano molte stelle di mare che erano state portate l\u00ec "
				+ "dalle onde e sarebbero certamente morte prima del ritorno dell'alta marea.\n\nIl ragazzo "
				+ "camminava lentamente lungo la spiaggia e ogni tanto si abbassava per prendere e rigettare "
				+ "nell'oceano una stella marina.\n\nL'uomo d'affari, sperando d'impartire al ragazzo una lezione "
				+ "di buon senso, si avvicin\u00f2 a lui e disse, \"Ho osservato ci\u00f2 che fai, figliolo. Tu "
				+ "hai un buon cuore, e so che hai buone intenzioni, ma ti rendi conto di quante spiagge ci sono "
				+ "qui intorno e di quante stelle di mare muoiono su ogni riva ogni giorno? Certamente, un "
				+ "ragazzo tanto laborioso e generoso come te potrebbe trovare qualcosa di meglio da fare con "
				+ "il suo tempo. Pensi veramente che ci\u00f2 che stai facendo riuscir\u00e0 a fare la "
				+ "differenza?\"\n\nIl ragazzo alz\u00f2 gli occhi verso quell'uomo, e poi li pos\u00f2 su "
				+ "una stella di mare che si trovava ai suoi piedi. Raccolse la stella marina, e mentre la "
				+ "rigettava gentilmente nell'oceano, disse: \"Fa la differenza per questa.\"");
		pDatabase.insert("racconti", null, cv40);

		// Third story in category 3, id_racconto 41.
		ContentValues cv41 = new ContentValues();
		cv41.put("id_categoria", 3);
		cv41.put("titolo", "Volevo cambiare il mondo");
		cv41.put("autore", "Anonimo");
		cv41.put("fonte", "Sconosciuta");
		cv41.put("testo", "Quand'ero giovane e libero e la mia fantasia non aveva limiti, sognavo di "
				+ "cambiare il mondo. Diventato pi\u00f9 vecchio e pi\u00f9 saggio, scoprii che il mondo "
				+ "non sarebbe cambiato, per cui limitai un po' lo sguardo e decisi di cambiare soltanto il "
				+ "mio Paese.\n\nMa anche questo sembrava immutabile.\n\nArrivando al crepuscolo della mia "
				+ "vita, in un ultimo tentativo disperato, mi proposi di cambiare soltanto la mia famiglia, "
				+ "le persone pi\u00f9 vicine a me, ma ahim\u00e9 non vollero saperne.\n\nE ora mentre giaccio "
				+ "sul letto di morte, all'improvviso ho capito: se solo avessi cambiato prima me stesso, con "
				+ "l'esempio avrei poi cambiato la mia famiglia.\n\nCon la loro ispirazione e il loro "
				+ "incoraggiamento, sarei stato in grado di migliorare il mio Paese e, chiss\u00e0, avrei "
				+ "anche potuto cambiare il mondo.");
		pDatabase.insert("racconti", null, cv41);

		// Fourth story in category 3, id_racconto 42. It is one of the shorter texts, with single
		// \n line breaks.
		ContentValues cv42 = new ContentValues();
		cv42.put("id_categoria", 3);
		cv42.put("titolo", "Il denaro");
		cv42.put("autore", "Anonimo");
		cv42.put("fonte", "Sconosciuta");
		cv42.put("testo", "Pu\u00f2 comprare una casa ma non un focolare;\nPu\u00f2 comprare un letto ma "
				+ "non il sonno;\nPu\u00f2 comprare un orologio ma non il tempo;\nPu\u00f2 comprare un libro "
				+ "ma non la conoscenza;\nPu\u00f2 comprare una posizione ma non il rispetto;\nPu\u00f2 pagare "
				+ "il dottore ma non la salute;\nPu\u00f2 comprare l'anima ma non la vita;\nPu\u00f2 comprare "
				+ "il sesso ma non l'amore.");
		pDatabase.insert("racconti", null, cv42);

		// Fifth story in category 3, id_racconto 43.
		ContentValues cv43 = new ContentValues();
		cv43.put("id_categoria", 3);
		cv43.put("titolo", "Il paradosso della nostra epoca");
		cv43.put("autore", "Bob Moorehead");
		cv43.put("fonte", "Words Aptly Spoken");
		cv43.put("testo", "Il paradosso della nostra epoca storica \u00e8 che abbiamo edifici pi\u00f9 "
				+ "alti ma temperamenti pi\u00f9 corti, strade pi\u00f9 larghe ma punti di vista pi\u00f9 "
				+ "ristretti. Spendiamo di pi\u00f9, ma abbiamo di meno; compriamo di pi\u00f9, ma "
				+ "gustiamo di meno. Abbiamo case pi\u00f9 grandi ma famiglie piccole, pi\u00f9 comodit\u00e0, "
				+ "ma meno tempo; abbiamo pi\u00f9 lauree e poco buon senso. Abbiamo pi\u00f9 conoscenze, ma "
				+ "meno criterio; pi\u00f9 specialisti, ma ancora pi\u00f9 problemi, pi\u00f9 medicine, ma "
				+ "meno benessere. Beviamo troppo, fumiamo troppo, spendiamo troppo incautamente, ridiamo troppo "
				+ "poco, guidiamo in maniera spericolata, ci arrabbiamo troppo, rimaniamo alzati fino a tardi, "
				+ "ci svegliamo troppo stanchi, leggiamo troppo poco, guardiamo troppo la TV e preghiamo "
				+ "raramente. Abbiamo moltiplicato le nostre propriet\u00e0, ma ridotto i nostri valori. "
				+ "Parliamo troppo, amiamo troppo poco, e odiamo troppo spesso. Abbiamo imparato a condurre "
				+ "un'esistenza, non una vita, abbiamo aggiunto anni alla vita, non vita agli anni. Abbiamo "
				+ "raggiunto la luna e ne siamo tornati, ma abbiamo problemi ad attraversare la strada per "
				+ "incontrare un nuovo vicino.\n\nAbbiamo conquistato lo spazio esterno, ma non quello "
				+ "interiore. Abbiamo fatto cose pi\u00f9 eclatanti, ma non cose migliori. Abbiamo pulito "
				+ "l'aria, ma inquinato l'anima. Abbiamo conquistato l'atomo, ma non il nostro pregiudizio. "
				+ "Scriviamo di pi\u00f9, ma impariamo di meno. Progettiamo di pi\u00f9, ma completiamo di "
				+ "meno. Abbiamo imparato ad affrettarci, ma non ad aspettare. Costruiamo pi\u00f9 computer "
				+ "per contenere pi\u00f9 informazioni e produrre pi\u00f9 copie che mai, ma comunichiamo "
				+ "sempre meno. Questi sono i tempi dei fast food e della digestione lenta; grandi uomini con "
				+ "deboli caratteri; profitti esorbitanti e relazioni poco profonde. Questi sono i giorni in "
				+ "cui nelle case entrano due stipendi, ma aumentano i divorzi.\n\nRicordati di passare un po' "
				+ "di tempo con i tuoi cari, perch\u00e9 non ci saranno per sempre. Ricordati di dare un "
				+ "caloroso abbraccio a chi ti sta accanto, perch\u00e9 \u00e8 l'unico tesoro che puoi dare "
				+ "con il tuo cuore e non costa un centesimo. Ricordati di dire \"Ti Amo\" al tuo partner "
				+ "e ai tuoi cari, ma soprattutto sentilo. Un bacio e un abbraccio sanano una ferita se "
				+ "provengono dal profondo del cuore. Ricordati di stringere le mani e conservare nell'anima "
				+ "ogni istante, perch\u00e9 un giorno quella persona non sar\u00e0 l\u00ec ancora. Dai "
				+ "tempo all'Amore, dai tempo al parlare, dai tempo al condividere i preziosi pensieri che "
				+ "nutri nella tua mente.");
		pDatabase.insert("racconti", null, cv43);

		// Sixth story in category 3, id_racconto 44.
		ContentValues cv44 = new ContentValues();
		cv44.put("id_categoria", 3);
		cv44.put("titolo", "Carriera e felicit\u00e0");
		cv44.put("autore", "Anonimo");
		cv44.put("fonte", "Sconosciuta");
		cv44.put("testo", "Un giorno un fuori bordo attracca in un piccolo villaggio messicano sulla costa."
				+ "\nUn turista americano fa i complimenti ad un pescatore messicano sulla qualit\u00e0 del "
				+ "pesce e gli chiede quanto tempo ha impiegato per pescarlo.\n\"Poco tempo\" risponde il "
				+ "messicano.\n\"Ma allora, perch\u00e8 non sei rimasto un altro po' per pescare di pi\u00f9?\" "
				+ "chiede l'americano.\nIl messicano gli spiega che quanto pescato \u00e8 sufficiente a "
				+ "soddisfare i propri bisogni e quelli della sua famiglia.\nL'americano chiede \"Ma cosa fai "
				+ "con il resto del tuo tempo?\"\n\n\"Dormo fino a tardi, pesco un po', gioco con i miei "
				+ "bambini, e faccio la siesta con mia moglie. La sera poi, esco e vado ad incontrarmi con "
				+ "gli amici nel villaggio, bevo qualcosa con loro, e suoniamo e cantiamo insieme... insomma "
				+ "ho una vita intensa.\"\n\nL'americano lo interrompe: \"Io ho un dottorato conseguito ad "
				+ "Harvard, e io ti posso aiutare! Dovresti iniziare a pescare un po' pi\u00f9 a lungo ogni "
				+ "giorno. Cos\u00ec potrai vendere il pesce in pi\u00f9 che hai pescato.\nCon il guadagno "
				+ "potrai comprarti una barca pi\u00f9 grande. La barca pi\u00f9 grande porter\u00e0 pi\u00f9 "
				+ "soldi e potrai acquistare una seconda barca e poi una terza finch\u00e9 non avrai una flotta "
				+ "di pescherecci.\nInvece di vendere i tuoi pesci alle persone, potresti contattare "
				+ "direttamente l'industria alimentare per vendere loro i pesci e forse un domani aprire "
				+ "un proprio impianto alimentare.\nPotrai lasciare questo piccolo villaggio e trasferirti "
				+ "a Citt\u00e0 del Messico, a Los Angeles o anche a New York. Da l\u00ec dirigere la tua "
				+ "grande industria.\"\n\"E quanto tempo ci vuole?\" chiede il messicano.\n\"Venti, forse "
				+ "venticinque anni\" rispose l'americano.\n\"E dopo?\"\n\"E dopo? E' qui che la cosa si fa "
				+ "interessante\" risponde l'americano ridendo.\n\"Quando il tuo volume d'affari crescer\u00e0, "
				+ "potrai iniziare a vendere azioni ed a guadagnare milioni!\"\n\"Milioni? Veramente? E "
				+ "dopo?\"\n\n\"Dopo potrai andare in pensione, andare a vivere in un piccolo villaggio sulla "
				+ "costa, dormire fino a tardi, giocare con i nipoti, pescare un paio di pesci, fare la siesta, "
				+ "e passare le tue serate a bere e a divertirti con gli amici...\"");
		pDatabase.insert("racconti", null, cv44);

		// Seventh story in category 3, id_racconto 45.
		ContentValues cv45 = new ContentValues();
		cv45.put("id_categoria", 3);
		cv45.put("titolo", "La corruzione");
		cv45.put("autore", "Anonimo");
		cv45.put("fonte", "Sconosciuta");
		cv45.put("testo", "Un capomastro lavorava da molti anni alle dipendenze di una grossa societ\u00e0 "
				+ "edile. Un giorno ricevette l'ordine di costruire una villa esemplare secondo un progetto a "
				+ "suo piacere. Poteva costruirla nel posto che pi\u00f9 gradiva e non badare alle spese.\n\n"
				+ "I lavori cominciarono ben presto. Ma, approfittando di questa cieca fiducia, "
				+ "il capomastro pens\u00f2 di usare materiali scadenti, di assumere operai poco competenti a "
				+ "stipendio pi\u00f9 basso, e di intascare cos\u00ec la somma risparmiata.\n\nQuando la villa "
				+ "fu terminata, durante una festicciola, il capomastro consegn\u00f2 al Presidente della "
				+ "societ\u00e0 la chiave d'entrata. Il Presidente gliela restitu\u00ec sorridendo e disse, "
				+ "stringendogli la mano: \"Questa villa \u00e8 il nostro regalo per lei in segno di stima "
				+ "e di riconoscenza\".");
		pDatabase.insert("racconti", null, cv45);

		// Eighth story in category 3, id_racconto 46. One line in its text begins with a space
		// after \n, and that space is stored as written.
		ContentValues cv46 = new ContentValues();
		cv46.put("id_categoria", 3);
		cv46.put("titolo", "Come si catturano le scimmie");
		cv46.put("autore", "Bruno Ferrero");
		cv46.put("fonte", "Il canto del grillo - ElleDiCi");
		cv46.put("testo", "I cacciatori di scimmie hanno escogitato un metodo geniale e infallibile per "
				+ "catturarle. Quando hanno scoperto la zona della foresta in cui pi\u00f9 spesso si radunano, "
				+ "affondano nel terreno dei vasi con il collo lungo e stretto. Con molta attenzione coprono "
				+ "di terra i vasi, lasciando libera solo l'apertura a pelo d'erba. Poi mettono nel vaso una "
				+ "manciata di riso e bacche, di cui le scimmie sono molto ghiotte.\n\nQuando i cacciatori "
				+ "si sono allontanati, le scimmie ritornano. Curiose per natura, esaminano i vasi e, "
				+ "quando si accorgono delle ghiottonerie che contengono, infilano le mani dentro a "
				+ "abbrancano una grossa manata di cibo, la pi\u00f9 grossa possibile. Ma il collo dei vasi "
				+ "\u00e8 molto stretto. Una mano vuota vi scivola dentro, quando \u00e8 piena non pu\u00f2 "
				+ "assolutamente venire fuori. Allora le scimmie tirano, tirano.\nE' il momento che i "
				+ "cacciatori, nascosti nei paraggi, aspettano. Si precipitano sulle scimmie e le catturano "
				+ "facilmente. Perch\u00e9 esse si dibattono violentemente, ma non le sfiora neppure per un "
				+ "attimo il pensiero di aprire la mano e abbandonare ci\u00f2 che stringono in pugno.\n\n"
				+ "Quanta gente perde la vita per la paura di allentare i pugni con cui stringe ci\u00f2 che "
				+ "crede indispensabile ed \u00e8 inutile.\nEleganti e sorridenti, i cacciatori sono sempre "
				+ "in azione: nascondono le loro trappole sulle riviste patinate, nei teleschermi e agli angoli "
				+ "delle strade.\n Nasce cos\u00ec un popolo dai pugni perennemente chiusi e il cuore spento.");
		pDatabase.insert("racconti", null, cv46);

		// Ninth story in category 3, id_racconto 47.
		ContentValues cv47 = new ContentValues();
		cv47.put("id_categoria", 3);
		cv47.put("titolo", "Il guadagno");
		cv47.put("autore", "Bruno Ferrero");
		cv47.put("fonte", "Solo il vento lo sa - ElleDiCi");
		cv47.put("testo", "Uno studioso cinese era stato invitato all'Universit\u00e0 di Berlino. Un suo "
				+ "collega tedesco lo aspettava all'uscita dell'aeroporto. Dopo i convenevoli, i due si "
				+ "avviarono verso il piazzale dei pullman. Un bus era alla fennata, pronto a partire.\n\n"
				+ "Il professore tedesco prese il cinese per un braccio: \"Venga, venga, presto!\", esclam\u00f2."
				+ "\nI due si misero a correre e riuscirono a saltare sul bus appena in tempo. Appena furono "
				+ "dentro, le porte si chiusero e l'automezzo si mise in moto.\n\nCon un grosso sospiro, "
				+ "il tedesco guard\u00f2 l'orologio.\n\"Dio sia ringraziato\", ansim\u00f2, \"cos\u00ec "
				+ "abbiamo guadagnato dieci minuti\".\nIl cinese lo guard\u00f2 con aria interrogativa e "
				+ "sorridendo disse: \"E che cosa facciamo di questi dieci minuti?\".");
		pDatabase.insert("racconti", null, cv47);

		// Tenth story in category 3, id_racconto 48. The text ends with a space inside the
		// literal, and it is stored because nothing trims values.
		ContentValues cv48 = new ContentValues();
		cv48.put("id_categoria", 3);
		cv48.put("titolo", "Il Pedante e il Sufi");
		cv48.put("autore", "Anonimo");
		cv48.put("fonte", "Sconosciuta");
		cv48.put("testo", "Una notte un sufi, passando accanto a uno scavo per le fondamenta di una "
				+ "casa, ud\u00ec una voce gridare aiuto dal basso.\n\n\"Che accade? Chi siete?\", chiese."
				+ "\n\"Sono un professore di grammatica, leggevo camminando, sono caduto in questa buca "
				+ "profonda. Aiutatemi a uscirne, per favore!\".\n\"Certo, ma la buca \u00e8 fonda, ci sarebbe "
				+ "che devo pigliare una scala; tu mi aspettasse che vengo\".\n\"Amico caro, - rispose "
				+ "il professore di grammatica - sei un po' sgrammaticato. Dovresti studiare per correggere "
				+ "la tua sintassi; altrimenti ti si prende per un ignorante\".\n\"Hai ragione, amico mio, "
				+ "e allora facciamo cos\u00ec: io vado a iscrivermi a una scuola di grammatica, e quando "
				+ "avr\u00f2 ben imparato la sintassi torner\u00f2 qui per tirarti fuori\". ");
		pDatabase.insert("racconti", null, cv48);

		// Eleventh story in category 3, id_racconto 49.
		ContentValues cv49 = new ContentValues();
		cv49.put("id_categoria", 3);
		cv49.put("titolo", "L'apprendista");
		cv49.put("autore", "Bruno Ferrero");
		cv49.put("fonte", "Solo il vento lo sa - ElleDiCi");
		cv49.put("testo", "All'epoca dei castelli di pietra e dei prodi guerrieri vestiti di ferro, "
				+ "un baldo ragazzotto, assai abile con le mani, decise di diventare fabbro.\n\n"
				+ "Il ragazzo cominci\u00f2 facendo l'apprendista e impar\u00f2 velocemente le tecniche del "
				+ "mestiere. Impar\u00f2 a usare le tenaglie, a battere il ferro sull'incudine, a servirsi "
				+ "del mantice. Era veramente bravo: sapeva forgiare spade dal profilo perfetto ed elmi "
				+ "leggeri e resistenti ad ogni colpo, candelabri dai mille viluppi e ardite cancellate.\n\n"
				+ "Terminato l'apprendistato, trov\u00f2 un posto nell'officina del palazzo reale.\nTutta la "
				+ "sua abilit\u00e0 nell'uso dei ferri del mestiere, per\u00f2, si rivel\u00f2 inutile perch\u00e9 "
				+ "non aveva imparato la cosa pi\u00f9 semplice: l'uso dell'acciarino per accendere il fuoco, "
				+ "indispensabile per il suo lavoro.");
		pDatabase.insert("racconti", null, cv49);

		// Twelfth story in category 3, id_racconto 50.
		ContentValues cv50 = new ContentValues();
		cv50.put("id_categoria", 3);
		cv50.put("titolo", "L'invito");
		cv50.put("autore", "Bruno Ferrero");
		cv50.put("fonte", "Cerchi nell'acqua - ElleDiCi");
		cv50.put("testo", "Il signore di un castello diede una gran festa, a cui invit\u00f2 tutti gli "
				+ "abitanti del villaggio aggrappato alle mura del maniero. Ma le cantine del nobiluomo, "
				+ "pur essendo generose, non avrebbero potuto soddisfare la prevedibile e robusta sete di "
				+ "una schiera cos\u00ec folta di invitati.\n\nIl signore chiese un favore agli abitanti del "
				+ "villaggio: \"Metteremo al centro del cortile dove si terr\u00e0 il banchetto un capiente "
				+ "barile. Ciascuno porti il vino che pu\u00f2 e lo versi nel barile. Tutti poi vi potranno "
				+ "attingere e ci sar\u00e0 da bere per tutti\".\n\nUn uomo del villaggio prima di partire per "
				+ "il castello si procur\u00f2 un orcio e lo riemp\u00ec d'acqua, pensando: \"Un po' d'acqua "
				+ "nel barile passer\u00e0 inosservata... nessuno se ne accorger\u00e0!\".\n\nArrivato alla "
				+ "festa, vers\u00f2 il contenuto del suo orcio nel barile comune e poi si sedette a tavola.\n"
				+ "Quando i primi andarono ad attingere, dallo spinotto del barile usc\u00ec solo acqua.\n"
				+ "Tutti avevano pensato allo stesso modo. E avevano portato solo acqua.");
		pDatabase.insert("racconti", null, cv50);

		// Thirteenth story in category 3, id_racconto 51.
		ContentValues cv51 = new ContentValues();
		cv51.put("id_categoria", 3);
		cv51.put("titolo", "L'ultimo della classe");
		cv51.put("autore", "Bruno Ferrero");
		cv51.put("fonte", "C'\u00e8 qualcuno lass\u00f9");
		cv51.put("testo", "In un campo di grano, quasi tutte le spighe stavano curve verso terra. Solo "
				+ "alcune avevano lo stelo ben diritto e fissavano con alterigia il cielo, i passanti "
				+ "e le loro compagne.\n\n\"Noi siamo le migliori\" garrivano all'intorno.\n\"Non viviamo "
				+ "piegando lo stelo come schiave, davvero si pu\u00f2 dire che dominiamo gli eventi e la "
				+ "situazione!\".\n\nMa il vento, che conosce la vita meglio di tutti, sogghign\u00f2: \"Stanno "
				+ "ben dritte, certo... Perch\u00e9 sono vuote!\".");
		pDatabase.insert("racconti", null, cv51);

		// Fourteenth story in category 3, id_racconto 52.
		ContentValues cv52 = new ContentValues();
		cv52.put("id_categoria", 3);
		cv52.put("titolo", "La burocrazia");
		cv52.put("autore", "A. Bierce");
		cv52.put("fonte", "Sconosciuta");
		cv52.put("testo", "Un Giudice Membro della Corte Suprema stava seduto in riva ad un fiume quando "
				+ "un Viaggiatore si avvicin\u00f2 e disse:\n\"Vorrei attraversare. E legittimo usare questa "
				+ "barca?\".\n\"S\u00ec\", f\u00f9 la risposta; \"\u00e8 la mia barca\".\n\nIl Viaggiatore "
				+ "lo ringrazi\u00f2 e, spinta la barca in acqua, vi sal\u00ec e si avvi\u00f2 remando. Ma la "
				+ "barca affond\u00f2 e lui affog\u00f2.\n\n\"Uomo senza cuore!\", disse uno spettatore "
				+ "indignato. \"Perch\u00e9 non gli hai detto che la tua barca aveva un buco?\".\n\"La "
				+ "questione delle condizioni della barca\", disse il grande giurista, \"non mi \u00e8 stata "
				+ "sottoposta\".");
		pDatabase.insert("racconti", null, cv52);

		// Fifteenth story in category 3, id_racconto 53.
		ContentValues cv53 = new ContentValues();
		cv53.put("id_categoria", 3);
		cv53.put("titolo", "La differenza");
		cv53.put("autore", "Bruno Ferrero");
		cv53.put("fonte", "Cerchi nell'acqua - ElleDiCi");
		cv53.put("testo", "Un giorno un principe chiam\u00f2 a corte un mercante di cavalli, che port\u00f2 "
				+ "due magnifici destrieri e li offr\u00ec in vendita. I due animali erano simili: giovani, "
				+ "robusti e ben fatti, ma il mercante chiedeva per uno un prezzo doppio di quello dell'altro. "
				+ "Il principe chiam\u00f2 i suoi cortigiani e disse: \"Regaler\u00f2 entrambi questi magnifici "
				+ "puledri a colui che mi sapr\u00e0 spiegare perch\u00e9 uno vale il doppio dell'altro\".\n\n"
				+ "I cortigiani si fecero intorno ai due cavalli osservandoli ben bene, ma non scoprirono "
				+ "alcuna differenza fra i due animali che giustificasse un prezzo cos\u00ec diverso.\n\n"
				+ "\"Visto che non comprendete la differenza fra i due cavalli, sar\u00e0 meglio provarli "
				+ "cos\u00ec potrete vedere pi\u00f9 chiaramente perch\u00e9 hanno un valore tanto diverso "
				+ "l'uno dall'altro\".\n\nLi fece montare da due fantini e li fece girare alcune volte "
				+ "intorno al cortile del palazzo. Nemmeno dopo questa prova i cortigiani riuscirono a "
				+ "capire la differenza di valore fra i due cavalli e allora il principe spieg\u00f2.\n\n"
				+ "\"Avrete certamente notato che mentre correvano uno dei due non lasciava quasi traccia di "
				+ "polvere dietro di s\u00e9, mentre dietro all'altro la polvere si sollevava grossa come "
				+ "nuvole. E' per questo che il primo ha un valore doppio dell'altro, perch\u00e9 fa il suo "
				+ "dovere senza sollevare tanta polvere\".\n\nMa nella nostra societ\u00e0 fa carriera chi "
				+ "alza pi\u00f9 polvere...");
		pDatabase.insert("racconti", null, cv53);

		// Sixteenth story in category 3, id_racconto 54. The escaped guillemet characters in the
		// text are stored as those characters.
		ContentValues cv54 = new ContentValues();
		cv54.put("id_categoria", 3);
		cv54.put("titolo", "La foresta");
		cv54.put("autore", "Bruno Ferrero");
		cv54.put("fonte", "C'\u00e8 qualcuno lass\u00f9 - ElleDiCi");
		cv54.put("testo", "Un giorno, in un bosco molto frequentato scoppi\u00f2 un incendio. Tutti "
				+ "fuggirono, presi dal panico. Rimasero soltanto un cieco e uno zoppo.\n\nIn preda "
				+ "alla paura, il cieco si stava dirigendo proprio verso il fronte dell'incendio. "
				+ "\u00abNon di l\u00e0!\u00bb gli grid\u00f2 lo zoppo. \u00abFinirai nel fuoco!\u00bb.\n"
				+ "\u00abDa che parte, allora?\u00bb chiese il cieco. \u00abIo posso indicarti la strada\u00bb "
				+ "rispose lo zoppo \u00abma non posso correre. Se tu mi prendi sulle tue spalle, potremmo "
				+ "scappare tutti e due molto pi\u00f9 in fretta e metterci al sicuro\u00bb.\n\nIl cieco segu\u00ec "
				+ "il consiglio dello zoppo. E i due si salvarono insieme.");
		pDatabase.insert("racconti", null, cv54);

		// Seventeenth story in category 3, id_racconto 55.
		ContentValues cv55 = new ContentValues();
		cv55.put("id_categoria", 3);
		cv55.put("titolo", "Opinioni");
		cv55.put("autore", "Piero Gribaudi");
		cv55.put("fonte", "Il libro della saggezza interiore - Gribaudi Editore");
		cv55.put("testo", "Seduto all'ombra di una veranda, un pensatore stava osservando il via vai della "
				+ "gente sulla strada del suo villaggio. Pensava:\n\"Quante potenzialit\u00e0, quante "
				+ "ricchezze in ogni persona che vedo. Ognuna di esse potrebbe diventare un poeta o un "
				+ "pittore o un santo, o addirittura un pensatore, se non si accontentasse di essere un "
				+ "contadino\".\n\nUn contadino, mentre passava di l\u00ec, guardava il pensatore e si "
				+ "diceva:\n\"Un paio di braccia sprecate!\"");
		pDatabase.insert("racconti", null, cv55);

		// Eighteenth story in category 3, id_racconto 56.
		ContentValues cv56 = new ContentValues();
		cv56.put("id_categoria", 3);
		cv56.put("titolo", "Per esempio");
		cv56.put("autore", "Bruno Ferrero");
		cv56.put("fonte", "Solo il vento lo sa - ElleDiCi");
		cv56.put("testo", "\"Pap\u00e0\", chiede il piccolo Andrea, impressionato dalle notizie del "
				+ "Telegiornale, \"com'\u00e8 che comincia una guerra?\"\n\"Vedi, piccolo mio, le cose "
				+ "vanno pi\u00f9 o meno cosi: se, per esempio, tra l'Inghilterra e gli Stati Uniti scoppia "
				+ "un forte dissenso su qualche cosa...\".\nLa mamma lo interrompe: \"Non dire stupidaggini. "
				+ "Inghilterra e America non litigano mai!\".\n\"Ma cosa c'entra? Io facevo solo un esempio"
				+ "\".\n\"E cos\u00ec riempi la testa del bambino di sciocchezze!\".\n\"Almeno io gli "
				+ "metto qualcosa nella testa, tu sei per il vuoto assoluto!\".\n\"Ma fammi il piacere... "
				+ "Non ti accorgi che sei ridicolo\".\n\nAndrea interviene: \"Grazie! Ho capito...\".");
		pDatabase.insert("racconti", null, cv56);

		// Nineteenth story in category 3, id_racconto 57.
		ContentValues cv57 = new ContentValues();
		cv57.put("id_categoria", 3);
		cv57.put("titolo", "Progresso");
		cv57.put("autore", "Bruno Ferrero");
		cv57.put("fonte", "Il segreto dei pesci rossi - ElleDiCi");
		cv57.put("testo", "Quando mia nonna andava a far visita a sua madre, aveva bisogno di tre giorni. "
				+ "Un giorno per viaggiare sul calesse trainato dal cavallo; un giorno per raccontare e "
				+ "apprendere le ultime notizie, un po' in cucina e un po' in giardino; il terzo giorno per "
				+ "il viaggio di ritorno.\n\nQuando mia madre andava a far visita a sua madre, aveva bisogno "
				+ "di due giorni. Viaggiava in treno e, se era fortunata con le coincidenze, si fermava la "
				+ "sera del primo giorno, raccontava le ultime novit\u00e0 e il giorno dopo ripartiva.\n\n"
				+ "Quando io faccio visita a mia madre, impiego mezz'ora. Vado in auto e mi fermo giusto "
				+ "una decina di minuti perch\u00e9 i bambini si annoiano e sono sempre in ritardo con le "
				+ "spese al supermercato.\n\nSe un giorno mia figlia mi verr\u00e0 a far visita, di quanto "
				+ "tempo avr\u00e0 bisogno?");
		pDatabase.insert("racconti", null, cv57);

		// Twentieth story in category 3, id_racconto 58.
		ContentValues cv58 = new ContentValues();
		cv58.put("id_categoria", 3);
		cv58.put("titolo", "Un passaggio sotto la pioggia");
		cv58.put("autore", "Anonimo");
		cv58.put("fonte", "Sconosciuta");
		cv58.put("testo", "Una notte, verso le 23.30, una donna afro-americana si trovava sul bordo "
				+ "di un'autostrada dell'Alabama cercando di resistere a un violento temporale. La sua "
				+ "macchina si era rotta e aveva disperatamente bisogno di un passaggio.\nBagnata fradicia, "
				+ "decise di fermare la prima macchina che fosse passata. Si ferm\u00f2 per aiutarla un "
				+ "giovane uomo bianco, fatto inusuale in quegli anni sessanta carichi di conflitti. L'uomo "
				+ "la port\u00f2 al sicuro, l'aiut\u00f2 e la mise su un taxi. La donna sembrava avere grande "
				+ "fretta. Prese nota del suo indirizzo, lo ringrazi\u00f2 e part\u00ec.\n\nPassarono sette "
				+ "giorni e qualcuno buss\u00f2 alla porta del giovane. A sorpresa, fu consegnato alla sua "
				+ "porta un set enorme composto di televisore a colori e registratore. Era accompagnato da "
				+ "un biglietto speciale, che diceva:\n\nCaro signor James:\ngrazie infinite per avermi "
				+ "assistito sull'autostrada l'altra notte. La pioggia aveva inzuppato non solo i miei abiti "
				+ "ma anche il mio spirito. Poi \u00e8 arrivato lei. Per merito suo sono riuscita ad arrivare "
				+ "al capezzale di mio marito proprio prima che morisse. Dio la benedica per avermi aiutato "
				+ "e per aver servito disinteressatamente il prossimo.\nSinceramente,\nsignora Nat King Cole");
		pDatabase.insert("racconti", null, cv58);

		// Twenty-first story in category 3, id_racconto 59.
		ContentValues cv59 = new ContentValues();
		cv59.put("id_categoria", 3);
		cv59.put("titolo", "Il mondo");
		cv59.put("autore", "Anonimo");
		cv59.put("fonte", "Sconosciuta");
		cv59.put("testo", "Un bambino ed il suo pap\u00e0 erano seduti sul treno. Il viaggio sarebbe "
				+ "durato un\u0092ora circa. Il padre si siede comodamente e si mette a leggere una rivista "
				+ "per distrarsi.\n\nAd un certo punto il bambino lo interrompe e domanda: \u0093Cos\u0092"
				+ "\u00e8 quello, pap\u00e0?\u0094. L\u0092uomo si volta per vedere quello che gli aveva "
				+ "indicato il bambino e risponde: \u0093E\u0092 una fattoria.\u0094 Incomincia di nuovo a "
				+ "leggere quando il bambino gli domanda un\u0092altra volta: \u0093Quando arriveremo, "
				+ "pap\u00e0?\u0094. Il padre gli risponde che manca ancora molto.\n\nAveva di nuovo "
				+ "cominciato a leggere la sua rivista quando un\u0092altra domanda del bambino lo interrompe "
				+ "e cos\u00ec per tantissime altre volte. Il padre disperato cerca la maniera di distrarre "
				+ "il bambino.\n\nVede sulla rivista che stava leggendo la figura del mappamondo, la "
				+ "rompe in molti pezzetti e li da al figlio invitandolo a ricostruire la figura del "
				+ "mappamondo. Cos\u00ec si siede felice sul suo sedile convinto che il bambino sarebbe "
				+ "stato occupato per tutto il resto del viaggio.\n\nAveva appena cominciato a leggere "
				+ "di nuovo la sua rivista quando il bambino esclama: \u0093Ho terminato\u0094. "
				+ "\u0093Impossibile! Non posso crederci! Come hai potuto ricostruire il mondo in cos\u00ec "
				+ "poco tempo?\u0094 Per\u00f2 il mappamondo era stato ricostruito perfettamente. Allora "
				+ "il padre gli domanda di nuovo: \u0093Come hai potuto ricostruire il mondo cos\u00ec "
				+ "rapidamente?\u0094\n\nIl bambino risponde: \u0093Non mi sono fissato sul mondo.... "
				+ "dietro al foglio c\u0092era la figura di un uomo... ho ricostruito l'uomo e il mondo "
				+ "si \u00e8 aggiustato da solo!!!\u0094.");
		pDatabase.insert("racconti", null, cv59);

		// Last of the 22 category 3 stories, id_racconto 60. Category 3 therefore covers ids 39 to
		// 60 on a new table.
		ContentValues cv60 = new ContentValues();
		cv60.put("id_categoria", 3);
		cv60.put("titolo", "Paradiso e inferno");
		cv60.put("autore", "Anonimo");
		cv60.put("fonte", "Sconosciuta");
		cv60.put("testo", "Dopo una lunga e coraggiosa vita, un valoroso samurai giunse nell'aldil\u00e0 "
				+ "e fu destinato al paradiso.\nEra un tipo pieno di curiosit\u00e0 e chiese di poter dare "
				+ "prima un'occhiata anche all'inferno.\nUn angelo lo accontent\u00f2.\n\nSi trov\u00f2 "
				+ "in un vastissimo salone che aveva al centro una tavola imbandita con piatti colmi di "
				+ "pietanze succulente e di golosit\u00e0 inimmaginabili. Ma i commensali, che sedevano "
				+ "tutt'intorno, erano smunti, pallidi, lividi e scheletriti da far piet\u00e0.\n\"Com'\u00e8 "
				+ "possibile?\" chiese il samurai alla sua guida.\n\"Con tutto quel ben di Dio davanti!\"\n"
				+ "\"Ci sono posate per mangiare, solo che sono lunghe pi\u00f9 di un metro e devono essere "
				+ "rigorosamente impugnate all'estremit\u00e0. Solo cos\u00ec possono portarsi il cibo "
				+ "alla bocca\"Il coraggioso samurai rabbrivid\u00ec.\nEra terribile la punizione "
				+ "di quei poveretti che, per quanti sforzi facessero, non riuscivano a mettersi "
				+ "neppure una briciola sotto ai denti.\nNon volle vedere altro e chiese di andare "
				+ "subito in paradiso.\nQui lo attendeva una sorpresa.\n\nIl paradiso era un salone assolutamente "
				+ "identico all\u0092inferno!\nDentro l\u0092immenso salone c\u0092era un\u0092infinita tavolata "
				+ "di gente seduta davanti ad un\u0092identica sfilata di piatti deliziosi.\nNon solo: tutti "
				+ "i commensali erano muniti degli stessi bastoncini lunghi pi\u00f9 di un metro, da impugnare "
				+ "all\u0092estremit\u00e0 per portarsi il cibo alla bocca.\nC\u0092era una sola differenza: "
				+ "qui la gente intorno al tavolo era allegra, ben pasciuta, sprizzante di gioia.\n\n\"Ma "
				+ "com\u0092\u00e8 possibile?\", chiese stupito il coraggioso samurai.\nL\u0092angelo sorrise:"
				+ "\n\"All\u0092inferno ognuno si affanna ad afferrare il cibo e portarlo alla propria "
				+ "bocca, perch\u00e9 cos\u00ec si sono sempre comportati nella loro vita. Qui al contrario, "
				+ "ciascuno prende il cibo con i bastoncini e poi si preoccupa di imboccare il proprio vicino\"."
				+ "\n\nParadiso e inferno sono nelle tue mani. Oggi.");
		pDatabase.insert("racconti", null, cv60);


		// First story in category 4, id_racconto 61 on a new table. From here on, the variable
		// suffix matches the row id only up to cv73.
		ContentValues cv61 = new ContentValues();
		// The value 4 is the fourth name inserted in onCreate.
		cv61.put("id_categoria", 4);
		cv61.put("titolo", "I tre figli");
		cv61.put("autore", "Bruno Ferrero");
		cv61.put("fonte", "Solo il vento lo sa - ElleDiCi");
		cv61.put("testo", "Tre donne andarono alla fontana per attingere acqua. Presso la fontana, su una "
				+ "panca di pietra, sedeva un uomo anziano che le osservava in silenzio ed ascoltava i loro "
				+ "discorsi.\n\nLe donne lodavano i rispettivi figli.\n\n\"Mio figlio\", diceva la prima, "
				+ "\"\u00e8 cos\u00ec svelto ed agile che nessuno gli sta alla pari\".\n\"Mio figlio\", "
				+ "sosteneva la seconda, \"canta come un usignolo. Non c'\u00e8 nessuno al mondo che possa "
				+ "vantare una voce bella come la sua\".\n\"E tu, che cosa dici di tuo figlio?\", chiesero "
				+ "alla terza, che rimaneva in silenzio.\n\"Non so che cosa dire di mio figlio\", rispose la "
				+ "donna. \"E' un bravo ragazzo, come ce ne sono tanti. Non sa fare niente di speciale...\"."
				+ "\n\nQuando le anfore furono piene, le tre donne ripresero la via di casa. Il vecchio "
				+ "le segu\u00ec per un pezzo di strada. Le anfore erano pesanti, le braccia delle donne "
				+ "stentavano a reggerle.\nAd un certo punto si fermarono per far riposare le povere schiene "
				+ "doloranti. Vennero loro incontro tre giovani.\n\nIl primo improvvis\u00f2 uno spettacolo: "
				+ "appoggiava le mani a terra e faceva la ruota con i piedi per aria, poi inanellava un "
				+ "salto mortale dopo l'altro.\nLe donne lo guardavano estasiate: \"Che giovane abile!\".\n"
				+ "Il secondo giovane inton\u00f2 una canzone. Aveva una voce splendida che ricamava "
				+ "armonie nell'aria come un usignolo.\nLe donne lo ascoltavano con le lacrime agli occhi: "
				+ "\"E un angelo!\".\nIl terzo giovane si diresse verso sua madre, prese la pesante anfora "
				+ "e si mise a portarla, camminando accanto a lei.\n\nLe donne si rivolsero al vecchio: "
				+ "\"Allora che cosa dici dei nostri figli?\".\n\n\"Figli?\", esclam\u00f2 meravigliato il "
				+ "vecchio. \"Io ho visto un figlio solo!\".");
		pDatabase.insert("racconti", null, cv61);

		// Second of 19 stories in category 4, id_racconto 62.
		ContentValues cv62 = new ContentValues();
		cv62.put("id_categoria", 4);
		cv62.put("titolo", "Il capitale familiare");
		cv62.put("autore", "Bruno Ferrero");
		cv62.put("fonte", "Il segreto dei pesci rossi - ElleDiCi");
		cv62.put("testo", "Un pap\u00e0 aveva passato la cera sulla carrozzeria dell'auto e ora la "
				+ "strofinava accuratamente per renderla splendente.\nIl figlio undicenne lo aiutava, "
				+ "passando lo straccio sui paraurti.\n\n\"Vedi, ragazzo mio\", diceva il padre, \"l'auto "
				+ "\u00e8 un capitale della famiglia: dobbiamo dedicargli cure, attenzioni e tempo\".\n"
				+ "\"Certo, pap\u00e0\".\n\"Ecco, bravo!\".\n\nUn momento di silenzio.\n\n\"Allora, io non "
				+ "sono un capitale della famiglia\" mormor\u00f2 piano il figlio.\n\"Perch\u00e9?\".\n"
				+ "\"Tu non hai mai tempo per me\".");
		pDatabase.insert("racconti", null, cv62);

		// Third story in category 4, id_racconto 63.
		ContentValues cv63 = new ContentValues();
		cv63.put("id_categoria", 4);
		cv63.put("titolo", "La pallacanestro");
		cv63.put("autore", "Bruno Ferrero");
		cv63.put("fonte", "Il segreto dei pesci rossi - ElleDiCi");
		cv63.put("testo", "Un mio amico ha un figlio fanatico della pallacanestro. Al mio amico la "
				+ "pallacanestro non \u00e8 mai interessata. Ma un'estate egli sacrific\u00f2 le ferie per "
				+ "portare il figlio a vedere tutti gli incontri delle nazionali ai campionati europei di "
				+ "pallacanestro.\n\nIl viaggio richiese oltre tre settimane e cost\u00f2 una bella cifra.\n\n"
				+ "Al mio amico fu chiesto al suo ritorno: \"Ma davvero ti piace cos\u00ec tanto la "
				+ "pallacanestro?\".\n\n\"Per niente\" rispose. \"Ma mi piace tanto mio figlio\".");
		pDatabase.insert("racconti", null, cv63);

		// Fourth story in category 4, id_racconto 64. It is one of the shortest texts.
		ContentValues cv64 = new ContentValues();
		cv64.put("id_categoria", 4);
		cv64.put("titolo", "La ricchezza");
		cv64.put("autore", "Anonimo");
		cv64.put("fonte", "Sconosciuta");
		cv64.put("testo", "Il marito: \"Sai, cara, lavorer\u00f2 sodo e un giorno saremo ricchi\".\n\n"
				+ "La moglie: \"Siamo gi\u00e0 ricchi, caro, perch\u00e9 tu hai me e io ho te. Un giorno "
				+ "forse avremo soldi\".");
		pDatabase.insert("racconti", null, cv64);

		// Fifth story in category 4, id_racconto 65.
		ContentValues cv65 = new ContentValues();
		cv65.put("id_categoria", 4);
		cv65.put("titolo", "Il conto");
		cv65.put("autore", "Bruno Ferrero");
		cv65.put("fonte", "A volte basta un raggio di sole - ElleDiCi");
		cv65.put("testo", "Una sera, mentre la mamma preparava la cena, il figlio undicenne si present\u00f2 "
				+ "in cucina con un foglietto in mano.\n\nCon aria stranamente ufficiale il bambino porse "
				+ "il pezzo di carta alla mamma, che si asciug\u00f2 le mani col grembiule e lesse quanto vi "
				+ "era scritto:\n\n\"Per aver strappato le erbacce dal vialetto: Euro 5.\nPer avere ordinato "
				+ "la mia cameretta: Euro 10.\nPer essere andato a comperare il latte: Euro 1.\nPer aver badato "
				+ "alla sorellina (tre pomeriggi): Euro 15.\nPer aver preso due volte ottimo a scuola: Euro "
				+ "10.\nPer aver portato fuori l'immondizia tutte le sere: Euro 7.\nTotale: Euro 48\".\n\n"
				+ "La mamma fiss\u00f2 il figlio negli occhi, teneramente. La sua mente si affoll\u00f2 di "
				+ "ricordi. Prese una biro e, sul retro del foglietto, scrisse:\n\n\"Per averli portato "
				+ "in grembo per 9 mesi: Euro 0.\nPer tutte le notti passate a vegliarti quando eri "
				+ "ammalato: Euro 0.\nPer tutte le volte che ti ho cullato quando eri triste: Euro 0.\n"
				+ "Per tutte le volte che ho asciugato le tue lacrime: Euro 0.\nPer tutto quello che "
				+ "ti ho insegnato, giorno dopo giorno: Euro 0.\nPer tutte le colazioni, i pranzi, "
				+ "le merende, le cene e i panini che ti ho preparato: Euro 0.\nPer la vita che ti "
				+ "do ogni giorno: Euro 0.\nTotale: Euro 0\".\n\nQuando ebbe terminato, sorridendo "
				+ "la mamma diede il foglietto al figlio. Quando il bambino ebbe finito di leggere "
				+ "ci\u00f2 che la mamma aveva scritto, due lacrimoni fecero capolino nei suoi occhi."
				+ "\n\nGir\u00f2 il foglio e sul suo conto scrisse: \"Pagato\". Poi salt\u00f2 al collo "
				+ "della madre e la sommerse di baci.\n\nQuando nei rapporti personali e familiari si "
				+ "cominciano a fare i conti, \u00e8 tutto finito. L'amore \u00e8 gratuito, o non \u00e8 "
				+ "amore.");
		pDatabase.insert("racconti", null, cv65);

		// Sixth story in category 4, id_racconto 66.
		ContentValues cv66 = new ContentValues();
		cv66.put("id_categoria", 4);
		cv66.put("titolo", "I coni gelato");
		cv66.put("autore", "Bruno Ferrero");
		cv66.put("fonte", "A volte basta un raggio di sole - ElleDiCi");
		cv66.put("testo", "\"In un giorno caldo, preparai dei coni gelato e dissi ai miei quattro figli "
				+ "che potevano comprarli per un abbraccio. Quasi subito, i ragazzi si misero in fila per "
				+ "fare il loro acquisto.\n\nI tre pi\u00f9 piccoli mi diedero una veloce stretta, afferrarono "
				+ "il cono e corsero di nuovo fuori. Ma quando venne il turno di mio figlio adolescente, "
				+ "l'ultimo della fila, ricevetti due abbracci.\n\n\"Tieni il resto\" disse con un sorriso\".");
		pDatabase.insert("racconti", null, cv66);

		// Seventh story in category 4, id_racconto 67. This fonte uses the lowercase spelling also
		// used by cv8, which differs from cv2's.
		ContentValues cv67 = new ContentValues();
		cv67.put("id_categoria", 4);
		cv67.put("titolo", "Non sono in vendita");
		cv67.put("autore", "Bruno Ferrero");
		cv67.put("fonte", "L'importante \u00e8 la rosa - ElleDiCi");
		cv67.put("testo", "Una giovane coppia entr\u00f2 nel pi\u00f9 bel negozio di giocattoli della citt\u00e0."
				+ "\n\nL'uomo e la donna guardarono a lungo i colorati giocattoli allineati sugli scaffali, "
				+ "appesi al soffitto, in lieto disordine sui banconi. C'erano bambole che piangevano e ridevano, "
				+ "giochi elettronici, cucine in miniatura che cuocevano torte e pizze. Non riuscivano a prendere "
				+ "una decisione. Si avvicin\u00f2 a loro una graziosa commessa.\n\n\"Vede\", spieg\u00f2 la "
				+ "donna, \"noi abbiamo una bambina molto piccola, ma siamo fuori casa tutto il giorno e spesso "
				+ "anche di sera\". \"E' una bambina che sorride poco\", continu\u00f2 l'uomo. \"Vorremmo "
				+ "comprarle qualcosa che la renda felice\", riprese la donna, \"anche quando noi non ci siamo... "
				+ "Qualcosa che le dia gioia anche quando \u00e8 sola\".\n\n\"Mi dispiace\", sorrise gentilmente "
				+ "la commessa. \"ma noi non vendiamo genitori\".");
		pDatabase.insert("racconti", null, cv67);

		// Eighth story in category 4, id_racconto 68.
		ContentValues cv68 = new ContentValues();
		cv68.put("id_categoria", 4);
		cv68.put("titolo", "Shopping");
		cv68.put("autore", "Bruno Ferrero");
		cv68.put("fonte", "A volte basta un raggio di sole - ElleDiCi");
		cv68.put("testo", "Un pap\u00e0 e il suo bambino camminavano sotto i portici di una via cittadina "
				+ "su cui si affacciavano negozi e grandi magazzini.\n\nIl pap\u00e0 portava una borsa di "
				+ "plastica piena di pacchetti e sbuff\u00f2, rivolto al bambino. \"Ti ho preso la tuta "
				+ "rossa, ti ho preso il robot trasformabile, ti ho preso la bustina dei calciatori... "
				+ "Che cosa devo ancora prenderti?\".\n\n\"Prendimi la mano\" rispose il bambino.");
		pDatabase.insert("racconti", null, cv68);

		// Ninth story in category 4, id_racconto 69.
		ContentValues cv69 = new ContentValues();
		cv69.put("id_categoria", 4);
		cv69.put("titolo", "Il segnale");
		cv69.put("autore", "Bruno Ferrero");
		cv69.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv69.put("testo", "Un giovane era seduto da solo nell'autobus; teneva lo sguardo fisso fuori del "
				+ "finestrino. Aveva poco pi\u00f9 di vent'anni ed era di bell'aspetto, con un viso dai "
				+ "lineamenti delicati.\nUna donna si sedette accanto a lui. Dopo avere scambiato qualche "
				+ "chiacchiera a proposito del tempo, caldo e primaverile, il giovane disse, inaspettatamente: "
				+ "\"Sono stato in prigione per due anni. Sono uscito questa mattina e sto tornando a casa"
				+ "\".\n\nLe parole gli uscivano come un fiume in piena mentre le raccontava di come fosse "
				+ "cresciuto in una famiglia povera ma onesta e di come la sua attivit\u00e0 criminale "
				+ "avesse procurato ai suoi cari vergogna e dolore. In quei due anni non aveva pi\u00f9 "
				+ "avuto notizie di loro. Sapeva che i genitori erano troppo poveri per affrontare il "
				+ "viaggio fino al carcere dov'era detenuto e che si sentivano troppo ignoranti per "
				+ "scrivergli. Da parte sua, aveva smesso di spedire lettere perch\u00e9 non riceveva "
				+ "risposta.\n\nTre settimane prima di essere rimesso in libert\u00e0, aveva fatto un "
				+ "ultimo, disperato tentativo di mettersi in contatto con il padre e la madre. Aveva "
				+ "chiesto scusa per averli delusi, implorandone il perdono. Dopo essere stato rilasciato, "
				+ "era salito su quell'autobus che lo avrebbe riportato nella sua citt\u00e0 e che passava "
				+ "proprio davanti al giardino della casa dove era cresciuto e dove i suoi genitori continuavano "
				+ "ad abitare.\n\nNella sua lettera aveva scritto che avrebbe compreso le loro ragioni. Per "
				+ "rendere le cose pi\u00f9 semplici, aveva chiesto loro di dargli un segnale che potesse "
				+ "essere visto dall'autobus. Se lo avevano perdonato e lo volevano accogliere di nuovo "
				+ "in casa, avrebbero legato un nastro bianco al vecchio melo in giardino. Se il segnale "
				+ "non ci fosse stato, lui sarebbe rimasto sull'autobus e avrebbe lasciato la citt\u00e0, "
				+ "uscendo per sempre dalla loro vita.\n\nMentre l'automezzo si avvicinava alla sua via, "
				+ "il giovane diventava sempre pi\u00f9 nervoso, al punto di aver paura a guardare fuori "
				+ "dei finestrino, perch\u00e9 era sicuro che non ci sarebbe stato nessun fiocco.\n\n"
				+ "Dopo aver ascoltato la sua storia, la donna si limit\u00f2 a chiedergli: \"Cambia "
				+ "posto con me. Guarder\u00f2 io fuori del f\u00ecnestrino\".\nL'autobus procedette "
				+ "ancora per qualche isolato e a un certo punto la donna vide l'albero.\nTocc\u00f2 con "
				+ "gentilezza la spalla del giovane e, trattenendo le lacrime, mormor\u00f2: \"Guarda! "
				+ "Guarda! Hanno coperto tutto l'albero di nastri bianchi\".\n\nSiamo pi\u00f9 simili "
				+ "a bestie quando uccidiamo. Siamo pi\u00f9 simili a uomini quando giudichiamo. Siamo "
				+ "pi\u00f9 simili a Dio quando perdoniamo.");
		pDatabase.insert("racconti", null, cv69);

		// Tenth story in category 4, id_racconto 70.
		ContentValues cv70 = new ContentValues();
		cv70.put("id_categoria", 4);
		cv70.put("titolo", "Il segreto");
		cv70.put("autore", "Bruno Ferrero");
		cv70.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv70.put("testo", "Celebravano i 50 anni di matrimonio. Erano felici, circondati da figli e "
				+ "nipoti.\nAl marito fu chiesto quale fosse il segreto di un matrimonio cos\u00ec "
				+ "duraturo. Il vecchio signore chiuse un attimo gli occhi e poi, come ripescando nella "
				+ "memoria un ricordo lontano, raccont\u00f2.\n\n\"Lucia, mia moglie, era l'unica ragazza "
				+ "con cui fossi mai uscito. Ero cresciuto in un orfanotrofio e avevo sempre lavorato duro "
				+ "per ottenere quel poco che avevo. Non avevo mai avuto tempo di uscire con le ragazze, "
				+ "finch\u00e9 Lucia non mi conquist\u00f2. Prima ancora di rendermi conto di quello che "
				+ "stava accadendo, l'avevo chiesta in moglie.\n\nEravamo cos\u00ec giovani, tutti e due. "
				+ "Il giorno delle nozze, dopo la cerimonia in chiesa, il padre di Lucia mi prese in "
				+ "disparte e mi diede in mano un pacchettino. Disse: Con questo regalo, non ti servir\u00e0 "
				+ "altro per un matrimonio felice.\n\nEro agitato e litigai un po' con la carta e con il "
				+ "nastro prima di riuscire a scartare il pacchetto.\nNella scatola c'era un grosso orologio "
				+ "d'oro. Lo sollevai con cautela. Mentre lo osservavo da vicino, notai un'incisione sul "
				+ "quadrante: era un'esortazione molto saggia e l'avrei vista tutte le volte che avessi "
				+ "controllato l'ora\".\n\nL'anziano signore sorrise e mostr\u00f2 il suo vecchio orologio. "
				+ "C'erano delle parole un po' svanite, ma ancora leggibili incise sul quadrante. Quelle "
				+ "parole recavano in s\u00e9 il segreto di un matrimonio felice.\n\nErano le seguenti: "
				+ "\"Di' qualcosa di carino a Lucia\".");
		pDatabase.insert("racconti", null, cv70);

		// Eleventh story in category 4, id_racconto 71.
		ContentValues cv71 = new ContentValues();
		cv71.put("id_categoria", 4);
		cv71.put("titolo", "L'incidente");
		cv71.put("autore", "Bruno Ferrero");
		cv71.put("fonte", "A volte basta un raggio di sole - ElleDiCi");
		cv71.put("testo", "Una giovane donna tornava a casa dal lavoro in automobile. Guidava con molta "
				+ "attenzione perch\u00e9 l'auto che stava usando era nuova fiammante, ritirata il giorno "
				+ "prima dal concessionario e comprata con i risparmi soprattutto del marito che aveva "
				+ "fatto parecchie rinunce per poter acquistare quel modello.\n\nAd un incrocio "
				+ "particolarmente affollato, la donna ebbe un attimo di indecisione e con il parafango "
				+ "and\u00f2 ad urtare il paraurti di un'altra macchina.\n\nLa giovane donna scoppi\u00f2 "
				+ "in lacrime. Come avrebbe potuto spiegare il danno al marito? Il conducente dell'altra "
				+ "auto fu comprensivo, ma spieg\u00f2 che dovevano scambiarsi il numero della patente e "
				+ "i dati del libretto.\n\nLa donna cerc\u00f2 i documenti in una grande busta di plastica "
				+ "marrone.\nCadde fuori un pezzo di carta.\nIn una decisa calligrafia maschile vi "
				+ "erano queste parole: \"In caso di incidente, ricorda, tesoro, io amo te, non la "
				+ "macchina!\".");
		pDatabase.insert("racconti", null, cv71);

		// Twelfth story in category 4, id_racconto 72.
		ContentValues cv72 = new ContentValues();
		cv72.put("id_categoria", 4);
		cv72.put("titolo", "La moglie perfetta");
		cv72.put("autore", "Bruno Ferrero");
		cv72.put("fonte", "Il segreto dei pesci rossi - ElleDiCi");
		cv72.put("testo", "Mulla Nasrudin era seduto nel negozio del t\u00e8 quando arriv\u00f2 un "
				+ "vicino per parlare con lui. \"Sto per sposarmi, Mulla\", gli disse l'amico, \"e sono "
				+ "molto eccitato. Tu non hai mai pensato di sposarti?\".\n\nNasrudin rispose: \"S\u00ec, "
				+ "ci ho pensato. Quand'ero giovane lo desideravo molto. Volevo trovare la moglie perfetta. "
				+ "Mi sono messo in viaggio per cercarla e sono andato a Damasco. L\u00e0 ho incontrato una "
				+ "bella donna piena di grazia, gentile e molto spirituale, ma che non conosceva il mondo. "
				+ "Allora mi sono rimesso in viaggio e sono andato a Isphahan. L\u00e0 ho incontrato una "
				+ "donna che era sia spirituale che mondana, bella sotto molti punti di vista, ma non "
				+ "riuscivamo a comunicare. Alla fine sono andato al Cairo e dopo molte ricerche l'ho "
				+ "trovata. Era profonda di spirito, piena di grazia, bella sotto tutti i punti di vista, "
				+ "a suo agio sia nel mondo che nei regni che lo trascendono. Sentivo di aver trovato "
				+ "la moglie perfetta\".\n\nL'amico gli fece un'altra domanda: \"Allora perch\u00e9 non "
				+ "l'hai sposata, Mulla?\".\n\n\"Ahim\u00e8\" disse Nasrudin scuotendo la testa, \"anche "
				+ "lei stava cercando il marito ideale\".\n\nAmare significa accogliere un \"altro\" "
				+ "con il suo modo di essere, la sua diversit\u00e0, i suoi difetti non la copia di "
				+ "qualche nostro stupido sogno. Il marito perfetto \u00e8 quello che non vuole una "
				+ "moglie perfetta.");
		pDatabase.insert("racconti", null, cv72);

		// Thirteenth story in category 4, id_racconto 73 on a new table. This is the last block
		// whose variable suffix equals its row id.
		ContentValues cv73 = new ContentValues();
		cv73.put("id_categoria", 4);
		cv73.put("titolo", "Un giorno qualunque");
		cv73.put("autore", "Bruno Ferrero");
		cv73.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv73.put("testo", "\"Mamma, guarda!\" esclam\u00f2 Marta, la bambina di sette anni.\n\"Gi\u00e0, gi\u00e0!\" "
				+ "mormor\u00f2 nervosamente la donna mentre guidava e pensava alle tante cose che l'attendevano "
				+ "a casa.\n\nPoi seguirono la cena, la televisione, il bagnetto, varie telefonate e arriv\u00f2 "
				+ "anche l'ora di andare a dormire.\n\n\"Forza Marta, \u00e8 ora di andare a letto!\". E lei "
				+ "si avvi\u00f2 di corsa su per le scale. Stanca morta, la mamma le diede un bacio, recit\u00f2 "
				+ "le preghiere con lei e le aggiust\u00f2 le coperte.\n\"Mamma, ho dimenticato di darti una cosa!\"."
				+ "\n\"Me la darai domattina\" rispose la mamma, ma lei scosse la testa.\n\"Ma poi domattina non "
				+ "avrai tempo!\" esclam\u00f2 Marta.\n\"Lo trover\u00f2, non preoccuparti!\" disse la mamma, "
				+ "un po' sulla difensiva. \"Buona notte!\" aggiunse e chiuse la porta con decisione. Per\u00f2 "
				+ "non riusciva a togliersi dalla mente gli occhioni delusi di Marta.\n\nTorn\u00f2 nella stanza "
				+ "della bambina, cercando di non fare rumore. Riusc\u00ec a vedere che stringeva in una mano "
				+ "dei pezzetti di carta.\nSi avvicin\u00f2 e piano piano apr\u00ec la manina di Marta. La "
				+ "bambina aveva stracciato in mille pezzi un grande cuore rosso con una poesia scritta da "
				+ "lei che si intitolava \"Perch\u00e9 voglio bene alla mia mamma\". Facendo molta attenzione "
				+ "recuper\u00f2 tutti i pezzetti e cerc\u00f2 di ricostruire il foglio.\nUna volta ricostruito "
				+ "il puzzle riusc\u00ec a leggere quello che aveva scritto Marta: \"Perch\u00e9 voglio bene "
				+ "alla mia mamma. Anche se lavori tanto e hai mille cose da fare trovi sempre un po' di tempo "
				+ "per giocare. Ti voglio bene mamma perch\u00e9 sono la parte pi\u00f9 importante del giorno "
				+ "per te\".\n\nQuelle parole le volarono dritto al cuore. Dieci minuti pi\u00f9 tardi torn\u00f2 "
				+ "nella camera della bambina portando un vassoio con due tazze di cioccolata e due fette "
				+ "di torta. Accarezz\u00f2 teneramente il volto paffuto di Marta.\n\"Cos'\u00e8 successo?\" "
				+ "chiese la bambina, confusa da quella visita notturna.\n\"E' per te, perch\u00e9 tu sei la "
				+ "parte pi\u00f9 importante della mia giornata!\".\nLa bambina sorrise, bevve met\u00e0 della "
				+ "cioccolata e si riaddorment\u00f2.\n\nChi \u00e8 la parte pi\u00f9 importante della tua "
				+ "giornata?");
		pDatabase.insert("racconti", null, cv73);

		// Fourteenth story in category 4. It is the 74th insert, so it gets id_racconto 74. Every
		// later block cvN therefore gets id N+1: for example, cv74 gets 75 and cv122 gets 123.
		ContentValues cv73b = new ContentValues();
		cv73b.put("id_categoria", 4);
		cv73b.put("titolo", "La taglia");
		cv73b.put("autore", "Bruno Ferrero");
		cv73b.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv73b.put("testo", "Una giovane donna lavorava in un piccolo negozio di abbigliamento affacciato "
				+ "su una strada di periferia. Un sabato pomeriggio arriv\u00f2 una bambina con il suo "
				+ "salvadanaio a forma di porcellino e disse che voleva usare tutti i suoi risparmi per "
				+ "comprare un regalo a sua madre per la festa della Mamma. La commessa la aiut\u00f2 a "
				+ "far uscire tutte le monete dal salvadanaio e le disse che bastavano per comprare una "
				+ "bella camicetta. Sarebbe piaciuta a sua madre?\n\n\"S\u00ec, certo! Una camicetta andr\u00e0 "
				+ "benissimo\", rispose entusiasta la bambina.\n\"Che taglia ha tua madre?\", chiese la "
				+ "commessa.\n\"Ha una taglia perfetta!\" dichiar\u00f2 la ragazzina.\nCos\u00ec la commessa "
				+ "le vendette una 42.\n\nIl luned\u00ec dopo la festa della Mamma la bambina ritorn\u00f2 "
				+ "al negozio insieme alla madre per cambiare la camicetta: serviva la 50.\nFra l'idea di "
				+ "perfezione dei mondo della moda e quella di una figlia c'era un abisso!\nLa differenza "
				+ "era un cuore pieno d'amore.");
		// The 74th insert. Its position between cv73 and cv74 is what moves the later ids one
		// above their variable numbers.
		pDatabase.insert("racconti", null, cv73b);

		// Fifteenth story in category 4, id_racconto 75 on a new table (variable number plus one).
		ContentValues cv74 = new ContentValues();
		cv74.put("id_categoria", 4);
		cv74.put("titolo", "Gli occhiali");
		cv74.put("autore", "Bruno Ferrero");
		cv74.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv74.put("testo", "Un bambino fu costretto a portare gli occhiali. Un amico gli chiese: \"Non "
				+ "ti sconvolge il pensiero di dover portare gli occhiali?\".\n\n\"No, se fossero come "
				+ "quelli che porta mia nonna!\", rispose l'altro. \"Mia madre dice che lei riesce a "
				+ "vedere quando le persone sono stanche o scoraggiate o tristi. Capisce se hai bisogno "
				+ "di aiuto e si accorge subito se c'\u00e8 qualcosa che ti preoccupa e di cui vorresti "
				+ "parlare. Ma la cosa pi\u00f9 bella \u00e8 che riesce sempre a vedere in ciascuno "
				+ "qualcosa di buono!\".\n\nIl piccolino continu\u00f2: \"Un giorno ho chiesto a mia "
				+ "nonna come faceva a vedere tutte quelle cose e lei mi ha risposto che era successo "
				+ "quando era diventata vecchia. Perci\u00f2 sono sicuro che deve essere per merito degli "
				+ "occhiali!\".");
		pDatabase.insert("racconti", null, cv74);

		// Sixteenth story in category 4, id_racconto 76.
		ContentValues cv75 = new ContentValues();
		cv75.put("id_categoria", 4);
		cv75.put("titolo", "Le montagne");
		cv75.put("autore", "Bruno Ferrero");
		cv75.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv75.put("testo", "C'era una pacifica trib\u00f9 che viveva in pianura ai piedi delle Ande. Un "
				+ "giorno, una feroce banda di predoni che aveva il covo nascosto tra le vertiginose vette "
				+ "delle montagne attacc\u00f2 il villaggio.\nIn mezzo al bottino che portarono via c'era "
				+ "anche un bambino, figlio di una famiglia della trib\u00f9 di pianura, e lo portarono con "
				+ "loro in montagna.\n\nLa gente di pianura non sapeva come fare a scalare la montagna. "
				+ "Non conoscevano nessuno dei sentieri usati dalla gente di montagna, non sapevano come "
				+ "trovare quella gente o come trovare le loro tracce su quel terreno scosceso.\nCi\u00f2 "
				+ "nonostante mandarono un gruppo di uomini, i loro migliori guerrieri, a scalare la montagna "
				+ "per riportare a casa il bambino. Gli uomini cominciarono la scalata prima in un modo, "
				+ "poi in un altro. Provarono un sentiero, poi un altro. Dopo diversi giorni di duri sforzi, "
				+ "erano riusciti ad andare solo un centinaio di metri su per la montagna.\n\nSentendosi "
				+ "completamente impotenti, gli uomini di pianura si diedero per vinti e si prepararono a "
				+ "tornare al villaggio gi\u00f9 in basso.\nMentre stavano per fare marcia indietro videro "
				+ "la madre dei bambino che veniva verso di loro. Si accorsero che stava scendendo dalla "
				+ "montagna che loro non erano riusciti a scalare. E poi videro che portava il bambino in "
				+ "una sacca dietro le spalle. Come aveva fatto?\nUno degli uomini dei gruppo la salut\u00f2 "
				+ "e disse: \"Non siamo riusciti a scalare questa montagna. Come hai fatto tu a riuscirci "
				+ "quando noi, che siamo gli uomini pi\u00f9 forti del villaggio, non ce l'abbiamo fatta?\".\n\n"
				+ "La donna scroll\u00f2 le spalle e disse: \"Non era il vostro bambino\".");
		pDatabase.insert("racconti", null, cv75);

		// Seventeenth story in category 4, id_racconto 77.
		ContentValues cv76 = new ContentValues();
		cv76.put("id_categoria", 4);
		cv76.put("titolo", "Tutta la forza");
		cv76.put("autore", "Anonimo");
		cv76.put("fonte", "Sconosciuta");
		cv76.put("testo", "Il padre guardava il suo bambino che cercava di spostare un vaso di fiori molto "
				+ "pesante.\nIl piccolino si sforzava, sbuffava, brontolava, ma non riusciva a smuovere il "
				+ "vaso di un millimetro.\n\n\"Hai usato proprio tutte le tue forze?\", gli chiese il padre.\n"
				+ "\"S\u00ec\", rispose il bambino.\n\"No\", ribatt\u00e8 il padre, \"perch\u00e9 non mi "
				+ "hai chiesto di aiutarti\".\nChiedere aiuto \u00e8 usare \"tutte\" le nostre forze.");
		pDatabase.insert("racconti", null, cv76);

		// Eighteenth story in category 4, id_racconto 78.
		ContentValues cv77 = new ContentValues();
		cv77.put("id_categoria", 4);
		cv77.put("titolo", "I buoni propositi");
		cv77.put("autore", "Anonimo");
		cv77.put("fonte", "Sconosciuta");
		cv77.put("testo", "L'adolescente scriveva i suoi propositi chino sul tavolo, mentre la mamma stirava "
				+ "la biancheria.\n\n\"Se vedessi qualcuno in procinto di annegare mi butterei subito in acqua "
				+ "per soccorrerlo. Se si incendia la casa salverei i bambini. Durante un terremoto non avrei "
				+ "certo paura a buttarmi tra la macerie pericolanti per salvare qualcuno. Poi dedicherei la "
				+ "mia vita per aiutare tutti i poveri del mondo...\".\n\nLa mamma: \"Per piacere, vammi a "
				+ "prendere un po' di pane qui sotto\". \"Mamma, non vedi che piove?\"\n\nPrima di pensare "
				+ "di migliorare gli altri pensiamo a migliorare noi stessi.");
		pDatabase.insert("racconti", null, cv77);

		// Last of the 19 category 4 stories, id_racconto 79. Category 4 therefore covers ids 61 to
		// 79 on a new table.
		ContentValues cv78 = new ContentValues();
		cv78.put("id_categoria", 4);
		cv78.put("titolo", "Al tramonto");
		cv78.put("autore", "Bruno Ferrero");
		cv78.put("fonte", "Il segreto dei pesci rossi - ElleDiCi");
		cv78.put("testo", "Tanto tempo fa un missionano attraversava le Montagne Rocciose con un giovane "
				+ "indiano che gli faceva da guida.\nTutte le sere, ad un preciso momento del tramonto, il "
				+ "giovane indiano si appartava, si voltava verso il sole e cominciava a muovere ritmicamente "
				+ "i piedi e a cantare sottovoce una canzone dolcissima, soffusa di nostalgia.\n\nQuel giovane "
				+ "che danzava e cantava rivolto al sole morente era uno spettacolo che riempiva di ammirata "
				+ "curiosit\u00e0 il missionano.\nCos\u00ec, un giorno, chiese alla sua guida: \"Qual \u00e8 il "
				+ "significato di quella strana cerimonia che fai tutte le sere?\".\n\n\"Oh, \u00e8 una cosa "
				+ "semplice\" rispose il giovane.\n\"Io e mia moglie abbiamo composto insieme questa canzone. "
				+ "Quando siamo separati, ciascuno di noi, dovunque si trovi, si volta verso il sole un attimo "
				+ "prima che tramonti, e comincia a danzare e cantare. Cos\u00ec, ogni sera, anche se siamo "
				+ "lontani, cantiamo e balliamo insieme\".");
		pDatabase.insert("racconti", null, cv78);

		// First story in category 5, id_racconto 80 on a new table.
		ContentValues cv79 = new ContentValues();
		// The value 5 is the fifth name inserted in onCreate.
		cv79.put("id_categoria", 5);
		cv79.put("titolo", "L'evidenza");
		cv79.put("autore", "Bruno Ferrero");
		cv79.put("fonte", "Il segreto dei pesci rossi - ElleDiCi");
		cv79.put("testo", "Un prete conversava di fede e religione con un amico che si professava "
				+ "totalmente ateo e indifferente.\n\n\"Sei un'ottima persona ed un caro amico. Perch\u00e9 "
				+ "non ti decidi anche a diventare cristiano?\" chiese il prete.\n\n\"Perch\u00e9 se essere "
				+ "cristiani \u00e8 quello che mi dici tu, non ne ho la forza. E se \u00e8 quello che vedo "
				+ "in giro, proprio non mi interessa\".");
		pDatabase.insert("racconti", null, cv79);

		// Second of 25 stories in category 5, id_racconto 81.
		ContentValues cv80 = new ContentValues();
		cv80.put("id_categoria", 5);
		cv80.put("titolo", "La ragazzina che tremava di freddo");
		cv80.put("autore", "Anthony De Mello");
		cv80.put("fonte", "Il canto degli uccelli - Ed. Paoline");
		cv80.put("testo", "Per la strada vidi una ragazzina che tremava di freddo.\nAveva un vestitino "
				+ "leggero e ben poca speranza in un pasto decente.\nMi arrabbiai e dissi a Dio:\n\n\"Perch\u00e9 "
				+ "permetti questo? Perch\u00e9 non fai qualcosa?\"\n\nPer un po' Dio non disse niente.\nPoi "
				+ "improvvisamente, quella notte mi rispose:\n\n\"Certo che ho fatto qualcosa. Ho fatto te\".");
		pDatabase.insert("racconti", null, cv80);

		// Third story in category 5, id_racconto 82.
		ContentValues cv81 = new ContentValues();
		cv81.put("id_categoria", 5);
		cv81.put("titolo", "Un grande mistero");
		cv81.put("autore", "Tilmann Pesch");
		cv81.put("fonte", "Sconosciuta");
		cv81.put("testo", "Il celebre astronomo Kircher aveva un amico che dubitava dell'esistenza di Dio."
				+ "\n\nUn giorno in cui quell'amico doveva recarsi a visitarlo, colloc\u00f2 sul suo tavolo "
				+ "un magnifico globo celeste. L'incredulo era appena entrato quando il novello oggetto colp\u00ec "
				+ "il suo sguardo; l'esamin\u00f2 da vicino e domand\u00f2 a Kircher se gli apparteneva. No - "
				+ "rispose l'astronomo, - il globo che voi vedete non appartiene ad alcuno; non ha proprietario. "
				+ "Deve esser venuto qui per effetto del caso, perch\u00e9 io non posso spiegare altrimenti "
				+ "la sua presenza.\n\nL'amico credeva che Kircher scherzasse: ma l'astronomo continu\u00f2 a "
				+ "sostenere con seriet\u00e0 quello che aveva affermato non ascoltando alcuna delle obiezioni "
				+ "dell'incredulo, fino al momento in cui questi dimostr\u00f2 di aversene a male.\n\nAllora "
				+ "Kircher sorrise e gli disse con malizia: \"Voi trovate che sarebbe assurdo ammettere che "
				+ "il caso abbia portato qui questo piccolo globo: come dunque volete poi che il caso sia autore "
				+ "di questo grande ed ammirevole globo che noi abitiamo?\".\n\nIl visitatore tacque, non trovando "
				+ "nulla da obiettare ad una argomentazione cos\u00ec decisiva.");
		pDatabase.insert("racconti", null, cv81);

		// Fourth story in category 5, id_racconto 83. The text ends with a space inside the
		// literal, and it is stored as written.
		ContentValues cv82 = new ContentValues();
		cv82.put("id_categoria", 5);
		cv82.put("titolo", "Orme sulla spiaggia");
		cv82.put("autore", "M. Fishback Powers");
		cv82.put("fonte", "Sconosciuta");
		cv82.put("testo", "Ho sognato che camminavo in riva al mare con il mio Signore e rivedevo sullo "
				+ "schermo del cielo tutti i giorni della mia vita passata. E per ogni giorno trascorso "
				+ "apparivano sulla sabbia due orme, le mie e quelle del Signore.\n\nMa in alcuni tratti "
				+ "ho visto una sola orma, proprio nei giorni pi\u00f9 difficili della mia vita. Allora ho "
				+ "detto: \u00abSignore io ho scelto di vivere con te e tu mi avevi promesso che saresti "
				+ "stato sempre con me. Perch\u00e9 mi hai lasciato solo proprio nei momenti pi\u00f9 "
				+ "difficili?\u00bb. \n\nE Lui mi ha risposto: \u00abFiglio, tu lo sai che io ti amo e "
				+ "non ti ho abbandonato mai: i giorni nei quali sei soltanto un\u0092orma sulla sabbia "
				+ "sono proprio quelli in cui ti ho portato in braccio\u00bb. ");
		pDatabase.insert("racconti", null, cv82);

		// Fifth story in category 5, id_racconto 84.
		ContentValues cv83 = new ContentValues();
		cv83.put("id_categoria", 5);
		cv83.put("titolo", "Il negozio");
		cv83.put("autore", "Anonimo");
		cv83.put("fonte", "Sconosciuta");
		cv83.put("testo", "Un giovane sogn\u00f2 di entrare in un grande negozio. A far da commesso, "
				+ "dietro il bancone c'era un angelo.\n\n\"Che cosa vendete qui?\", chiese il giovane."
				+ "\n\"Tutto ci\u00f2 che desidera\", rispose cortesemente l'angelo.\nIl giovane cominci\u00f2 "
				+ "ad elencare: \"Vorrei la fine di tutte le guerre nel mondo, pi\u00f9 giustizia per gli "
				+ "sfruttati, tolleranza e generosit\u00e0 verso gli stranieri, pi\u00f9 amore nelle famiglie, "
				+ "lavoro per i disoccupati, pi\u00f9 comunione nella Chiesa e... e...\".\nL'angelo lo "
				+ "interruppe: \"Mi dispiace, signore. Lei mi ha frainteso. Noi non vendiamo frutti, noi vendiamo "
				+ "solo semi\".\n\nLa tua anima \u00e8 un giardino in cui sono seminate le imprese e i valori "
				+ "pi\u00f9 grandi.\nLi lascerai crescere?");
		pDatabase.insert("racconti", null, cv83);

		// Sixth story in category 5, id_racconto 85.
		ContentValues cv84 = new ContentValues();
		cv84.put("id_categoria", 5);
		cv84.put("titolo", "Come sar\u00e0");
		cv84.put("autore", "Bruno Ferrero");
		cv84.put("fonte", "Il segreto dei pesci rossi");
		cv84.put("testo", "Un medico era assillato da un paziente che aveva una gran paura di morire.\n"
				+ "\"Come sar\u00e0 quel momento, dottore? Che mi succeder\u00e0?\".\nIl dottore apri la porta "
				+ "della stanza per andarsene e il cagnolino del malato entr\u00f2 di gran carriera. Abbaiando "
				+ "e scodinzolando di gioia, salt\u00f2 sul letto e sommerse mani e volto del padrone di "
				+ "leccatine affettuose.\nIl dottore disse: \"Sar\u00e0 proprio cos\u00ec. Qualcuno aprir\u00e0 "
				+ "la porta e...\".");
		pDatabase.insert("racconti", null, cv84);

		// Seventh story in category 5, id_racconto 86.
		ContentValues cv85 = new ContentValues();
		cv85.put("id_categoria", 5);
		cv85.put("titolo", "La sedia vuota");
		cv85.put("autore", "Bruno Ferrero");
		cv85.put("fonte", "L'importante \u00e8 la rosa");
		cv85.put("testo", "Un uomo anziano si era ammalato gravemente. Il suo parroco and\u00f2 a visitarlo "
				+ "in casa. Appena entrato nella stanza del malato, il parroco not\u00f2 una sedia vuota, "
				+ "sistemata in una strana posizione, accanto al letto su cui riposava l'anziano e gli "
				+ "domand\u00f2 a che cosa serviva.\n\nL'uomo gli rispose, sorridendo debolmente: \"Immagino "
				+ "che ci sia Ges\u00f9 seduto su quella sedia e prima che lei arrivasse gli stavo parlando... "
				+ "Per anni avevo trovato estremamente difficile la preghiera, finch\u00e9 un amico mi spieg\u00f2 "
				+ "che la preghiera consiste nel parlare con Ges\u00f9. Cos\u00ec ora immagino Ges\u00f9 seduto "
				+ "su una sedia di fronte a me e gli parlo e ascolto cosa mi dice in risposta. Da allora non "
				+ "ho pi\u00f9 avuto difficolt\u00e0 nel pregare\". \n\nQualche giorno dopo, la figlia "
				+ "dell'anziano signore si present\u00f2 in canonica per informare il parroco che suo padre "
				+ "era morto.\n\nDisse: \"L'ho lasciato solo per un paio d'ore. Quando sono tornata nella "
				+ "stanza l'ho trovato morto con la testa appoggiata sulla sedia vuota che voleva sempre "
				+ "accanto al suo letto\".");
		pDatabase.insert("racconti", null, cv85);

		// Eighth story in category 5, id_racconto 87.
		ContentValues cv86 = new ContentValues();
		cv86.put("id_categoria", 5);
		cv86.put("titolo", "Il cielo dell'anima");
		cv86.put("autore", "Anonimo");
		cv86.put("fonte", "Sconosciuta");
		cv86.put("testo", "Un uomo aveva sempre il cielo dell'anima coperto di nere nubi. Era incapace "
				+ "di credere alla bont\u00e0, all'amore, alla solidariet\u00e0, ma soprattutto non credeva "
				+ "alla bont\u00e0 e all'amore di Dio.\n\nUn giorno, mentre era sulle colline che "
				+ "attorniavano il suo villaggio, sempre tormentato dai suoi scuri dubbi, incontr\u00f2 un "
				+ "pastore. Il pastore era un brav'uomo, dagli occhi limpidi. Si accorse che lo sconosciuto "
				+ "aveva l'aria particolarmente disperata e gli chiese:\n\n\"Che cosa ti turba tanto "
				+ "amico?\". \"Mi sento immensamente solo\", rispose l'uomo.\n\"Anch'io sono solo, eppure "
				+ "non sono triste\", disse il pastore. \"Forse perch\u00e9 Dio ti fa compagnia?\", chiese "
				+ "l'uomo\n.\"Hai indovinato!\" rispose.\n\"Io invece non ho la compagnia di Dio. Non "
				+ "riesco a credere al suo amore. Com'\u00e8 possibile che ami gli uomini, uno per uno? "
				+ "Com'\u00e8 possibile che ami me?\"\n\"Vedi laggi\u00f9 il nostro villaggio?\" gli chiese "
				+ "il pastore. \"Vedi anche le case e le finestre di ogni casa?\"\n\"Vedo tutto questo\", "
				+ "rispose.\n\"Allora non devi disperare. Il sole \u00e8 uno solo, ma ogni finestra della "
				+ "citt\u00e0, anche la pi\u00f9 piccola, la pi\u00f9 nascosta, ogni giorno viene baciata dal "
				+ "sole, nell'arco della giornata. Forse tu disperi perch\u00e9 tieni chiusa la tua finestra\".");
		pDatabase.insert("racconti", null, cv86);

		// Ninth story in category 5, id_racconto 88. The text ends with a space inside the
		// literal, and it is stored as written.
		ContentValues cv87 = new ContentValues();
		cv87.put("id_categoria", 5);
		cv87.put("titolo", "E' per il meglio");
		cv87.put("autore", "Anonimo");
		cv87.put("fonte", "Sconosciuta");
		cv87.put("testo", "Un re del tempo antico aveva un ministro molto saggio che, qualunque cosa "
				+ "accadesse, sentenziava: \"Ci\u00f2 che Dio vuole \u00e8 per il meglio!\".\nQuesta "
				+ "esclamazione non sempre riscuoteva l'approvazione del re che non aveva la stessa "
				+ "fede in Dio del suo saggio ministro.\n\nUna volta il re rimase ferito in battaglia "
				+ "e anche in quell'occasione il ministro sentenzi\u00f2, come sempre: \"Ci\u00f2 che "
				+ "Dio vuole \u00e8 per il meglio!\".\nQuesta volta il re and\u00f2 su tutte le furie: "
				+ "come osava il ministro dire una cosa di questo genere, che cosa ci poteva mai essere "
				+ "di buono per lui nell'esser stato ferito?\nE cos\u00ec fece imprigionare il ministro "
				+ "che accett\u00f2 senza batter ciglio quell'ingiusta punizione con la solita esclamazione"
				+ ": \"Ci\u00f2 che Dio vuole \u00e8 per il meglio!\".\n\nVinta la guerra il re torn\u00f2 "
				+ "al suo passatempo preferito: la caccia. Proprio durante una battuta di caccia, mentre "
				+ "cavalcava nella foresta, alquanto lontano dal suo seguito, il re fu improvvisamente "
				+ "circondato da una banda di briganti, adoratori della dea Kal\u00ec, alla quale essi "
				+ "solevano offrire ogni anno un sacrificio umano.\n\nDestino volle che questa volta la "
				+ "vittima designata fosse il re stesso, che fu incatenato e portato nel tempio. Ma la "
				+ "vittima sacrificale deve essere fisicamente perfetta e non presentare menomazioni di "
				+ "sorta, perci\u00f2 quando il sacerdote di Kal\u00ec si accorse della ferita del re, "
				+ "decret\u00f2 che questi non era adatto a essere sacrificato e lo lasci\u00f2 tornare "
				+ "libero al suo palazzo: quella ferita gli aveva salvato la vita!\n\nIl re si rese conto "
				+ "che il ministro aveva avuto ragione e lo fece immediatamente liberare e reintegrare "
				+ "nella sua carica. Quando il ministro fu alla sua presenza, il re gli raccont\u00f2 "
				+ "l'accaduto e aggiunse: \"La mia ferita \u00e8 stata davvero per il meglio, perch\u00e9 "
				+ "grazie a essa sono sfuggito alla morte, ma che cosa ne hai guadagnato tu, che sei "
				+ "rimasto rinchiuso in prigione?\".\n\nIl ministro rispose: \"Maest\u00e0, se non "
				+ "fossi stato in prigione, sarei stato accanto a voi nella foresta; i banditi avrebbero "
				+ "catturato anche me e, dal momento che il mio corpo \u00e8 intatto, avrebbero "
				+ "sacrificato me al vostro posto\".\n\nIl re ammir\u00f2 la saggezza del suo ministro "
				+ "e da allora lo tenne nella pi\u00f9 alta considerazione. ");
		pDatabase.insert("racconti", null, cv87);

		// Tenth story in category 5, id_racconto 89.
		ContentValues cv88 = new ContentValues();
		cv88.put("id_categoria", 5);
		cv88.put("titolo", "Alla ricerca di Dio");
		cv88.put("autore", "Anonimo");
		cv88.put("fonte", "Sconosciuta");
		cv88.put("testo", "Un giovane era sinceramente e disperatamente alla ricerca di Dio, ma non "
				+ "riusciva a trovarLo.\nSeppe da qualcuno di un uomo saggio e avanti negli anni che "
				+ "abitava proprio l\u00ec vicino.\nUn giorno perci\u00f2 si rec\u00f2 a casa di quest'uomo "
				+ "anziano per porgli la domanda che da tempo non trovava risposta.\n\nEntr\u00f2 in casa e "
				+ "dopo averlo salutato gli chiese:\n\"Come posso vedere Dio?\".\nIl vecchio che nella sua "
				+ "lunga esistenza aveva imparato a conoscere Dio attraverso tante difficolt\u00e0, si ferm\u00f2 "
				+ "un momento a pensare poi disse:\n\"Caro giovane, non so se ti posso aiutare perch\u00e8 "
				+ "penso di avere un problema molto diverso dal tuo... Io, DIO, non riesco a non vederlo!\".");
		pDatabase.insert("racconti", null, cv88);

		// Eleventh story in category 5, id_racconto 90. Its autore differs only in letter case
		// from the one in cv7 and cv80, so a case-sensitive match on autore treats them as
		// different authors.
		ContentValues cv89 = new ContentValues();
		cv89.put("id_categoria", 5);
		cv89.put("titolo", "L'aiuto di Dio nel deserto");
		cv89.put("autore", "Anthony de Mello");
		cv89.put("fonte", "La preghiera della rana");
		cv89.put("testo", "Un uomo si smarr\u00ec nel deserto. Pi\u00f9 tardi, nel descrivere la sua "
				+ "terribile avventura agli amici, spieg\u00f2 come, per la disperazione, si fosse "
				+ "inginocchiato e avesse invocato l'aiuto di Dio.\n\n\"E Dio ha esaudito la tua preghiera?\" "
				+ "gli chiesero.\n\"Oh, no! Prima che lo facesse, \u00e8 arrivato un esploratore che mi ha "
				+ "indicato il cammino\".");
		pDatabase.insert("racconti", null, cv89);

		// Twelfth story in category 5, id_racconto 91.
		ContentValues cv90 = new ContentValues();
		cv90.put("id_categoria", 5);
		cv90.put("titolo", "L'avviso");
		cv90.put("autore", "Bruno Ferrero");
		cv90.put("fonte", "La vita \u00e8 tutto ci\u00f2 che abbiamo - ElleDiCi");
		cv90.put("testo", "La strada che portava alla chiesa attraversava il paese. La vecchietta la "
				+ "percorreva ad occhi bassi biascicando qualche preghiera mentre di sottecchi guardava "
				+ "la gente.\n\"Giovinastri... Ubriaconi... Svergognata... Sporcizia... Fannullone...\"."
				+ "\n\nAffrettava il passo per trovare la pace della preghiera.\nUn giorno arriv\u00f2 "
				+ "alla porta della chiesa e la trov\u00f2 chiusa. Buss\u00f2. Niente da fare. Vide un "
				+ "biglietto attaccato con del nastro adesivo. Lo lesse.\n\nDiceva: \"Io sono l\u00ec "
				+ "fuori\".");
		pDatabase.insert("racconti", null, cv90);

		// Thirteenth story in category 5, id_racconto 92.
		ContentValues cv91 = new ContentValues();
		cv91.put("id_categoria", 5);
		cv91.put("titolo", "La fiducia");
		cv91.put("autore", "Bruno Ferrero");
		cv91.put("fonte", "Quaranta storie nel deserto - ElleDiCi");
		cv91.put("testo", "Un uomo che si proclamava ateo cadde da un dirupo. Con prontezza di riflessi "
				+ "riusc\u00ec ad attaccarsi ad un cespuglio che sporgeva dalla proda. Rimase in bilico "
				+ "sul precipizio e cominci\u00f2 ad urlare senza ritegno: \"Signore Iddio, salvami!\"."
				+ "\nUn silenzio totale accolse il suo grido. Ma l'uomo continu\u00f2 ad urlare: "
				+ "\"Dio, salvami!\".\n\nSi ud\u00ec una voce dall'alto: \"Dicono tutti cos\u00ec "
				+ "quando sono nei pasticci\". \"Io no, Signore! Sono assolutamente sincero. Parler\u00f2 "
				+ "di te a tutti. Creder\u00f2 a tutte le tue parole!\", protest\u00f2 a gran voce il "
				+ "poveretto.\n\"Va bene. Allora molla il ramo\", disse Dio.\n\"Mollare il ramo? Non "
				+ "sono mica matto!\".");
		pDatabase.insert("racconti", null, cv91);

		// Fourteenth story in category 5, id_racconto 93.
		ContentValues cv92 = new ContentValues();
		cv92.put("id_categoria", 5);
		cv92.put("titolo", "Le mani di Dio");
		cv92.put("autore", "Bruno Ferrero");
		cv92.put("fonte", "Cerchi nell'acqua - ElleDiCi");
		cv92.put("testo", "Un maestro viaggiava con un discepolo incaricato di occuparsi del cammello. "
				+ "Una sera, arrivati a una locanda, il discepolo era talmente stanco che non leg\u00f2 "
				+ "l'animale.\n\n\"Mio Dio - preg\u00f2 coricandosi - prenditi cura del cammello: te lo "
				+ "affido\".\nIl mattino dopo il cammello era sparito.\n\n\"Dov'\u00e8 il cammello?\", "
				+ "chiese il maestro.\n\"Non lo so\", rispose il discepolo. \"Devi chiederlo a Dio! Ieri "
				+ "sera ero cos\u00ec sfinito che gli ho affidato il nostro cammello. Non \u00e8 certo "
				+ "colpa mia se \u00e8 scappato o \u00e8 stato rubato. Ho esplicitamente domandato a Dio "
				+ "di sorvegliarlo. Tu mi esorti sempre ad avere la massima fiducia in Dio, no?\"."
				+ "\n\"Abbi la pi\u00f9 grande fiducia in Dio, ma prima lega il tuo cammello\", rispose "
				+ "il maestro. \"Perch\u00e9 Dio non ha altre mani che le tue\".");
		pDatabase.insert("racconti", null, cv92);

		// Fifteenth story in category 5, id_racconto 94.
		ContentValues cv93 = new ContentValues();
		cv93.put("id_categoria", 5);
		cv93.put("titolo", "Ma noi galleggiamo");
		cv93.put("autore", "Bruno Ferrero");
		cv93.put("fonte", "Cerchi nell'acqua - ElleDiCi");
		cv93.put("testo", "Il potente re Milinda disse al vecchio sacerdote:\n\"Tu dici che l'uomo che "
				+ "ha compiuto tutto il male possibile per cent'anni e prima di morire chiede perdono "
				+ "a Dio, Otterr\u00e0 di rinascere in cielo. Se invece uno compie un solo delitto e "
				+ "non si pente finir\u00e0 all'inferno. E' giusto questo? Cento delitti sono pi\u00f9 "
				+ "leggeri di uno?\".\n\nIl vecchio sacerdote rispose al re:\n\"Se prendo un sassolino "
				+ "grosso cos\u00ec, e lo depongo sulla superficie del lago, andr\u00e0 a fondo o "
				+ "gallegger\u00e0?\".\n\"Andr\u00e0 a fondo\", rispose il re.\n\"E se prendo cento "
				+ "grosse pietre, le metto in una barca e spingo la barca in mezzo al lago, andranno "
				+ "a fondo o galleggeranno?\".\n\"Galleggeranno\".\n\"Allora cento pietre e una barca "
				+ "sono pi\u00f9 leggere d'un sassolino?\".\n\nIl re non sapeva che cosa rispondere. E "
				+ "il vecchio spieg\u00f2.\n\"Cos\u00ec, o re, avviene agli uomini. Un uomo anche se ha "
				+ "molto peccato ma si appoggia a Dio, non cadr\u00e0 nell'inferno. Invece l'uomo che fa "
				+ "il male anche una volta sola, e non ricorre alla misericordia di Dio, andr\u00e0 "
				+ "perduto\".");
		pDatabase.insert("racconti", null, cv93);

		// Sixteenth story in category 5, id_racconto 95.
		ContentValues cv94 = new ContentValues();
		cv94.put("id_categoria", 5);
		cv94.put("titolo", "Per chi");
		cv94.put("autore", "Bruno Ferrero");
		cv94.put("fonte", "Il canto del grillo - ElleDiCi");
		cv94.put("testo", "Una storia ebraica narra di un rabbino saggio e timorato di Dio che, una "
				+ "sera, dopo una giornata passata a consultare i libri delle antiche profezie, decise "
				+ "di uscire per la strada a fare una passeggiata distensiva.\n\nMentre camminava "
				+ "lentamente per una strada isolata, incontr\u00f2 un guardiano che camminava avanti "
				+ "e indietro, con passi lunghi e decisi, davanti alla cancellata di un ricco podere."
				+ "\n\n\"Per chi cammini, tu?\", chiese il rabbino, incuriosito.\nIl guardiano disse "
				+ "il nome del suo padrone. Poi, subito dopo, chiese al rabbino: \"E tu, per chi "
				+ "cammini?\".\nQuesta domanda si conficc\u00f2 nel cuore del rabbino.");
		pDatabase.insert("racconti", null, cv94);

		// Seventeenth story in category 5, id_racconto 96.
		ContentValues cv95 = new ContentValues();
		cv95.put("id_categoria", 5);
		cv95.put("titolo", "Vedere Dio");
		cv95.put("autore", "Bruno Ferrero");
		cv95.put("fonte", "Il canto del grillo - ElleDiCi");
		cv95.put("testo", "Ogni giorno il discepolo poneva la stessa domanda: \"Come posso trovare "
				+ "Dio?\". E ogni giorno riceveva la stessa misteriosa risposta: \"Devi desiderarlo\"."
				+ " \"Ma io lo desidero con tutto il mio cuore, allora perch\u00e9 non lo trovo?\".\n\n"
				+ "Un giorno, il maestro si stava bagnando nel fiume con il discepolo. Spinse la testa "
				+ "del giovane sott'acqua e ve la tenne mentre il poveretto si dibatteva disperatamente "
				+ "per liberarsi.\n\nIl giorno dopo fu il maestro a iniziare la conversazione: \"Perch\u00e9 "
				+ "ti dibattevi in quel modo quando ti tenevo la testa sott'acqua?\".\n\"Perch\u00e9 "
				+ "cercavo disperatamente aria\".\n\"Quando ti sar\u00e0 data la grazia di cercare "
				+ "disperatamente Dio come cercavi l'aria, lo avrai trovato\".");
		pDatabase.insert("racconti", null, cv95);

		// Eighteenth story in category 5, id_racconto 97.
		ContentValues cv96 = new ContentValues();
		cv96.put("id_categoria", 5);
		cv96.put("titolo", "Rassomiglianze");
		cv96.put("autore", "Bruno Ferrero");
		cv96.put("fonte", "Cerchi nell'acqua - ElleDiCi");
		cv96.put("testo", "Una suora missionaria stava accuratamente curando le piaghe ripugnanti "
				+ "di un lebbroso. Faceva il suo lavoro sorridendo e chiacchierando con il malato, "
				+ "come fosse la cosa pi\u00f9 naturale del mondo.\n\nA un certo punto chiese al "
				+ "malato:\n\"Tu credi in Dio?\".\nIl pover'uomo la fiss\u00f2 a lungo e poi rispose:\n"
				+ "\"S\u00ec, adesso credo in Dio\".");
		pDatabase.insert("racconti", null, cv96);

		// Nineteenth story in category 5, id_racconto 98.
		ContentValues cv97 = new ContentValues();
		cv97.put("id_categoria", 5);
		cv97.put("titolo", "L'hobby di Dio");
		cv97.put("autore", "Bruno Ferrero");
		cv97.put("fonte", "Cerchi nell'acqua - ElleDiCi");
		cv97.put("testo", "Una volta una principessa romana chiese al rabbi Jossi ben Chalafta:\n"
				+ "\u00abChe cosa fa Dio, tutto il giorno?\u00bb.\nIl buon rabbi rispose:\n"
				+ "\u00abMette insieme le coppie. Decide chi dove sposare chi. Questo uomo a quella "
				+ "donna, questa donna a quell\u0092uomo, e cos\u00ec via\u00bb.\n\n\u00abNon \u00e8 "
				+ "granch\u00e9 \u0097 ribatt\u00e9 la principessa. \u0097 Questo lo posso fare anch\u0092"
				+ "io. Posso mettere insieme migliaia di coppie in un solo giorno\u00bb.\nRabbi Jossi "
				+ "rimase in silenzio.\n\nChe fece la principessa?\nAnd\u00f2 nei suoi palazzi, prese mille"
				+ " schiavi e mille schiave e li spos\u00f2 tra loro.\nDisse:\n\u00abQuesto deve sposare "
				+ "quella, quella deve essere sposata a questo!\u00bb.\n\nDurante la notte quasi tutte le "
				+ "coppie litigarono e si picchiarono a sangue.\nAl mattino andarono dalla principessa.\n"
				+ "Uno aveva la testa rotta, l\u0092altra un occhio pesto, un altro il naso ammaccato...\n\n"
				+ "La principessa mand\u00f2 a chiamare il rabbi Jossi, gli raccont\u00f2 tutta la storia "
				+ "e concluse:\n\u00abAvevi ragione. Mi accorgo che solo Dio pu\u00f2 mettere insieme "
				+ "uomini e donne\u00bb.\n\nAllora si ud\u00ec una voce dal Cielo:\n\u00abAnche per me "
				+ "la cosa non \u00e8 facile\u00bb.");
		pDatabase.insert("racconti", null, cv97);

		// Twentieth story in category 5, id_racconto 99.
		ContentValues cv98 = new ContentValues();
		cv98.put("id_categoria", 5);
		cv98.put("titolo", "Perch\u00e9 avete paura");
		cv98.put("autore", "Bruno Ferrero");
		cv98.put("fonte", "C'\u00e8 qualcuno lass\u00f9 - ElleDiCi");
		cv98.put("testo", "Era una famigliola felice e viveva in una casetta di periferia. Ma una "
				+ "notte scoppi\u00f2 nella cucina della casa un terribile incendio.\nMentre le fiamme "
				+ "divampavano, genitori e figli corsero fuori. In quel momento si accorsero, con infinito"
				+ " orrore, che mancava il pi\u00f9 piccolo, un bambino di cinque anni. Al momento di "
				+ "uscire, impaurito dal ruggito delle fiamme e dal fumo acre, era tornato indietro ed "
				+ "era salito al piano superiore.\n\nChe fare? Il pap\u00e0 e la mamma si guardarono "
				+ "disperati, le due sorelline cominciarono a gridare. Avventurarsi in quella fornace "
				+ "era ormai impossibile... E i vigili del fuoco tardavano.\n\nMa ecco che lass\u00f9, "
				+ "in alto, s'apri la finestra della soffitta e il bambino si affacci\u00f2 urlando "
				+ "disperatamente: \"Pap\u00e0! Pap\u00e0!\".\nIl padre accorse e grid\u00f2: "
				+ "\"Salta gi\u00f9!\".\nSotto di s\u00e9 il bambino vedeva solo fuoco e fumo nero, "
				+ "ma sent\u00ec la voce e rispose: \"Pap\u00e0, non ti vedo...\".\n\"Ti vedo io, "
				+ "e basta. Salta gi\u00f9!\". Url\u00f2 l'uomo. Il bambino salt\u00f2 e si ritrov\u00f2 "
				+ "sano e salvo nelle robuste braccia del pap\u00e0, che lo aveva afferrato al volo.\n\n"
				+ "Non vedi Dio. Ma Lui vede te. Buttati!");
		pDatabase.insert("racconti", null, cv98);

		// Twenty-first story in category 5, id_racconto 100.
		ContentValues cv99 = new ContentValues();
		cv99.put("id_categoria", 5);
		cv99.put("titolo", "Il nascondiglio");
		cv99.put("autore", "Bruno Ferrero");
		cv99.put("fonte", "Quaranta storie nel deserto - ElleDiCi");
		cv99.put("testo", "Il maestro divenne leggendario mentr'era ancora in vita.\nRaccontavano che "
				+ "Dio una volta avesse cercato il suo consiglio:\n\n\"Voglio giocare a nascondino con "
				+ "l'umanit\u00e0.\nHo chiesto ai miei angeli quale sia il posto migliore per "
				+ "nascondersi.\nAlcuni dicono la profondit\u00e0 dell'oceano.\nAltri la vetta della "
				+ "montagna pi\u00f9 alta.\nAltri ancora la faccia nascosta della luna o una stella "
				+ "lontana.\nTu cosa mi consigli?\".\n\nRispose il maestro: \"Nasconditi nel cuore "
				+ "umano.\n\u00c8 l'ultimo posto a cui penseranno!\".");
		pDatabase.insert("racconti", null, cv99);

		// Twenty-second story in category 5, id_racconto 101.
		ContentValues cv100 = new ContentValues();
		cv100.put("id_categoria", 5);
		cv100.put("titolo", "Chi non prega?");
		cv100.put("autore", "Bruno Ferrero");
		cv100.put("fonte", "Il canto del grillo - ElleDiCi");
		cv100.put("testo", "Un contadino, durante un giorno di mercato, si ferm\u00f2 a mangiare in "
				+ "un affollato ristorante dove pranzava di solito anche il fior fiore della citt\u00e0."
				+ "\nIl contadino trov\u00f2 posto in un tavolo a cui sedevano gi\u00e0 altri avventori "
				+ "e fece la sua ordinazione al cameriere. Quando l'ebbe fatta, congiunse le mani e "
				+ "recit\u00f2 una preghiera. I suoi vicini lo osservarono con curiosit\u00e0 piena "
				+ "di ironia, un giovane gli chiese: \"A casa vostra fate sempre cos\u00ec? Pregate "
				+ "veramente tutti?\".\n\nIl contadino, che aveva incominciato tranquillamente a mangiare, "
				+ "rispose:\n\"No, anche da noi c'\u00e8 qualcuno che non prega\".\nIl giovane ghign\u00f2: "
				+ "\"Ah, si? Chi \u00e8 che non prega?\".\n\"B\u00e8\", prosegu\u00ec il contadino "
				+ "\"per esempio le mie mucche, il mio asino e i miei maiali...\".");
		pDatabase.insert("racconti", null, cv100);

		// Twenty-third story in category 5, id_racconto 102.
		ContentValues cv101 = new ContentValues();
		cv101.put("id_categoria", 5);
		cv101.put("titolo", "L'uomo nel pozzo");
		cv101.put("autore", "Bruno Ferrero");
		cv101.put("fonte", "A volte basta un raggio di sole - ElleDiCi");
		cv101.put("testo", "Un uomo cadde in un pozzo da cui non riusciva a uscire.\n\nUna persona "
				+ "di buon cuore che passava di l\u00ec disse: \"Mi dispiace davvero tanto per te. "
				+ "Partecipo al tuo dolore\".\nUn politico impegnato nel sociale che passava di l\u00ec "
				+ "disse: \"Era logico che, prima o poi, qualcuno ci sarebbe finito dentro\".\nUn pio "
				+ "disse: \"Solo i cattivi cadono nei pozzi\".\nUno scienziato calcol\u00f2 come aveva "
				+ "fatto l'uomo a cadere nel pozzo.\nUn politico dell'opposizione si impegn\u00f2 a fare "
				+ "un esposto contro il governo.\nUn giornalista promise un articolo polemico sul "
				+ "giornale della domenica dopo.\nUn uomo pratico gli chiese se erano alte le tasse "
				+ "per il pozzo.\nUna persona triste disse: \"Il mio pozzo \u00e8 peggio!\".\nUn "
				+ "umorista sghignazz\u00f2: \"Prendi un caff\u00e8 che ti tira su!\".\nUn ottimista "
				+ "disse: \"Potresti star peggio\".\nUn pessimista disse: \"Scivolerai ancora pi\u00f9 "
				+ "gi\u00f9\".\n\nGes\u00f9, vedendo l'uomo, lo prese per mano e lo tir\u00f2 fuori "
				+ "dal pozzo.");
		pDatabase.insert("racconti", null, cv101);

		// Twenty-fourth story in category 5, id_racconto 103. The title and the text spell the
		// same word with two different accent escapes, so a text search using one form will not
		// match the other.
		ContentValues cv102 = new ContentValues();
		cv102.put("id_categoria", 5);
		cv102.put("titolo", "I due beb\u00e9");
		cv102.put("autore", "Anonimo");
		cv102.put("fonte", "Sconosciuta");
		cv102.put("testo", "Nella pancia di una donna incinta si trovavano due beb\u00e8.\nUno di loro "
				+ "chiese all'altro:\n\n- Tu credi nella vita dopo il parto?\n- Certo. Qualcosa deve esserci "
				+ "dopo il parto. Forse siamo qui per prepararci per quello che saremo pi\u00f9 tardi.\n- "
				+ "Sciocchezze! Non c'\u00e8 una vita dopo il parto. Come sarebbe quella vita?\n- Non lo "
				+ "so, ma sicuramente... ci sar\u00e0 pi\u00f9 luce che qua. Magari cammineremo con le nostre "
				+ "gambe e ci ciberemo dalla bocca.\n- Ma \u00e8 assurdo! Camminare \u00e8 impossibile. "
				+ "E mangiare dalla bocca? Ridicolo! Il cordone ombelicale \u00e8 la via d'alimentazione...\n"
				+ "Ti dico una cosa: la vita dopo il parto \u00e8 da escludere. Il cordone ombelicale \u00e8 "
				+ "troppo corto.\n- Invece io credo che debba esserci qualcosa. E forse sar\u00e0 diverso da "
				+ "quello cui siamo abituati ad avere qui.\n- Per\u00f2 nessuno \u00e8 tornato dall'aldil\u00e0, "
				+ "dopo il parto. Il parto \u00e8 la fine della vita. E in fin dei conti, la vita non \u00e8 "
				+ "altro che un'angosciante esistenza nel buio che ci porta al nulla.\n- Beh, io non so "
				+ "esattamente come sar\u00e0 dopo il parto, ma sicuramente vedremmo la mamma e lei si prender\u00e0 "
				+ "cura di noi.\n- Mamma? Tu credi nella mamma? E dove credi che sia lei ora?\n- Dove? Tutta in "
				+ "torno a noi! E' in lei e grazie a lei che viviamo. Senza di lei tutto questo mondo non esisterebbe.\n"
				+ "- Eppure io non ci credo! Non ho mai visto la mamma, per cui, \u00e8 logico che non esista.\n"
				+ "- Ok, ma a volte, quando siamo in silenzio, si riesce a sentirla o percepire come accarezza "
				+ "il nostro mondo. Sai? Io penso che ci sia una vita reale che ci aspetta e che ora soltanto "
				+ "stiamo preparandoci per essa.");
		pDatabase.insert("racconti", null, cv102);

		// Last of the 25 category 5 stories, id_racconto 104. Category 5 therefore covers ids 80
		// to 104 on a new table.
		ContentValues cv103 = new ContentValues();
		cv103.put("id_categoria", 5);
		cv103.put("titolo", "La fede");
		cv103.put("autore", "Anonimo");
		cv103.put("fonte", "Sconosciuta");
		cv103.put("testo", "I campi erano arsi e screpolati dalla mancanza di pioggia.\nLe foglie pallide "
				+ "e ingiallite pendevano penosamente dai rami.\nL'erba era sparita dai prati.\nLa gente era "
				+ "tesa e nervosa, mentre scrutava il cielo di cristallo blu cobalto.\nLe settimane si succedevano "
				+ "sempre pi\u00f9 infuocate.\nDa mesi non cadeva una vera pioggia.\n\nIl parroco del paese "
				+ "organizz\u00f2 un'ora speciale di preghiere nella piazza di fronte alla chiesa per implorare "
				+ "la grazia della pioggia.\nAll'ora stabilita, la piazza era gremita di gente ansiosa, ma piena "
				+ "di speranza.\nMolti avevano portato oggetti che testimoniavano la loro fede.\nIl parroco guardava "
				+ "ammirato le Bibbie, le croci, i rosari.\nMa non riusciva a distogliere gli occhi da una bimba "
				+ "seduta compostamente in prima fila.\nSulle ginocchia aveva un ombrello rosso.\nPregare \u00e8 "
				+ "chiedere la pioggia, credere \u00e8 portare l'ombrello.");
		pDatabase.insert("racconti", null, cv103);


		// First story in category 6, id_racconto 105 on a new table.
		ContentValues cv104 = new ContentValues();
		// The value 6 is the last name inserted in onCreate, and it is the highest category id any
		// story uses.
		cv104.put("id_categoria", 6);
		cv104.put("titolo", "La partenza");
		cv104.put("autore", "Anonimo");
		cv104.put("fonte", "Sconosciuta");
		cv104.put("testo", "Tangen studiava con Sengai sin da bambino. Arrivato a vent'anni voleva "
				+ "lasciare il suo insegnante e vederne degli altri per fare uno studio comparativo, ma "
				+ "Sengai non gliene dava il permesso. Ogni volta che Tangen accennava al suo proposito, "
				+ "Sengai gli dava un colpo sul capo.\n\nFinalmente Tangen chiese a un confratello pi\u00f9 "
				+ "anziano di convincere Sengai a dargli il permesso. Il confratello lo fece e poi rifer\u00ec "
				+ "a Tangen: \u00abE' tutto a posto. Ho combinato che tu parta subito per il tuo pellegrinaggio"
				+ "\u00bb.\n\nTangen and\u00f2 da Sengai per ringraziarlo del permesso. Il maestro rispose "
				+ "dandogli un altro colpo.\n\nQuando Tangen ne parl\u00f2 al confratello pi\u00f9 anziano, "
				+ "questi disse: \u00abMa che succede?\n\nSengai non ha il diritto di dare il permesso e "
				+ "poi di cambiare idea. Voglio proprio andare a dirglielo\u00bb. E and\u00f2 a parlare "
				+ "con l'insegnante.\n\n\u00abNon mi sono rimangiato la mia parola\u00bb disse Sengai. "
				+ "\u00abHo voluto soltanto dargli un ultimo scappellotto, perch\u00e9 al suo ritorno "
				+ "sar\u00e0 illuminato e non potr\u00f2 pi\u00f9 punirlo\u00bb.");
		pDatabase.insert("racconti", null, cv104);

		// Second of 19 stories in category 6, id_racconto 106.
		ContentValues cv105 = new ContentValues();
		cv105.put("id_categoria", 6);
		cv105.put("titolo", "Il bandito");
		cv105.put("autore", "Anonimo");
		cv105.put("fonte", "Sconosciuta");
		cv105.put("testo", "Durante un viaggio verso il tempio di Hosaka, il Maestro Tezui rifletteva "
				+ "sullo Zen quando fu bloccato da un bandito mongolo.\n\nTezui non si spavent\u00f2 in "
				+ "seguito alla minaccia del bandito: \"Dammi tutti i tuoi averi se vuoi salva la vita!"
				+ "\".\n\nIl maestro fece un passo in avanti e allargando le braccia disse: \"Prendi pure"
				+ "...\"\n\"Vuoi forse morire?\" chiese il mongolo.\n\nTezui rispose serafico: \"Io ti sto "
				+ "offrendo tutti i miei averi: me stesso. Ora tu mantieni la promessa, e lasciami salva "
				+ "la vita\".\n\nIl bandito si accorse della saggezza del Maestro Tezui e fu illuminato. "
				+ "Cinquant'anni dopo il Maestro mongolo Okawa reggeva il tempio di Hosaka.");
		pDatabase.insert("racconti", null, cv105);

		// Third story in category 6, id_racconto 107.
		ContentValues cv106 = new ContentValues();
		cv106.put("id_categoria", 6);
		cv106.put("titolo", "La macchia nera");
		cv106.put("autore", "Anonimo");
		cv106.put("fonte", "Sconosciuta");
		cv106.put("testo", "Una volta, un maestro fece una macchiolina nera nel centro di un bel "
				+ "foglio di carta bianco e poi lo mostr\u00f2 agli allievi.\n\n\"Che cosa vedete?\", "
				+ "chiese.\n\"Una macchia nera!\", risposero in coro.\n\"Avete visto tutti la macchia "
				+ "nera che \u00e8 piccola piccola\", ribatt\u00e9 il maestro, \"e nessuno ha visto "
				+ "il grande foglio bianco\".\n\nLa vita \u00e8 una serie di momenti: il vero successo "
				+ "sta nel viverli tutti. Non rischiare di perdere il grande foglio bianco per inseguire "
				+ "una macchiolina nera.");
		pDatabase.insert("racconti", null, cv106);

		// Fourth story in category 6, id_racconto 108.
		ContentValues cv107 = new ContentValues();
		cv107.put("id_categoria", 6);
		cv107.put("titolo", "Due prove del cammino spirituale");
		cv107.put("autore", "Anonimo");
		cv107.put("fonte", "Sconosciuta");
		cv107.put("testo", "Il grande maestro della tradizione sufi, Nasrudin, fu invitato ad una "
				+ "conferenza.\nNasrudin fiss\u00f2 la conferenza per le due del pomeriggio, e fu un "
				+ "enorme successo: i mille posti furono subito esauriti, e pi\u00f9 di seicento persone "
				+ "dovettero rimanere fuori a seguire i lavori attraverso un sistema televisivo a circuito chiuso.\n\n"
				+ "Alle due in punto, entr\u00f2 un assistente di Nasrudin dicendo che, per motivi di forza "
				+ "maggiore, la conferenza sarebbe iniziata in ritardo. Alcuni si alzarono indigniati, "
				+ "chiesero la restituzione del denaro pagato per il biglietto e se ne andarono.\n\nRimase "
				+ "comunque moltissima gente, sia dentro la sala che fuori. Alle quattro il maestro sufi "
				+ "non si era ancora presentato: a poco a poco, le persone cominciarono a lasciare la sala; "
				+ "tutti riebbero i propri soldi. In fin dei conti, l'orario di lavoro stava finendo ed "
				+ "era giunto il momento di tornare a casa. Alle sei, i milleseicento spettatori originari "
				+ "erano ridotti a meno di un centinaio.\n\nFu allora che entr\u00f2 Nasrudin. Sembrava "
				+ "completamente ubriaco, e rivolse alcune battute pesanti a una giovane seduta in prima "
				+ "fila. Passata la sorpresa, le persone si indignarono: com'era possibile che, dopo "
				+ "un'attesa di quattro ore, quell'uomo si comportasse in quel modo? Si levarono mormorii "
				+ "di disapprovazione, ma il maestro sufi non vi diede alcuna importanza: urlando, "
				+ "continu\u00f2 a rivolgersi alla ragazza, dicendole che era sexy; poi la invit\u00f2 "
				+ "a partire con lui per la Francia. Dopo aver insultato alcune persone che reclamavano, "
				+ "Nasrudin tent\u00f2 di alzarsi, ma cadde rovinosamente. Indignati, gli astanti decisero "
				+ "di andarsene, dicendo che gli organizzatori erano dei ciarlatani e che avrebbero "
				+ "denunciato quello spettacolo degradante a tutti i giornali.\n\nNella sala rimasero "
				+ "nove persone. A quel punto, appena il gruppo se ne fu andato, Nasrudin si alz\u00f2: "
				+ "era sobrio, i suoi occhi irradiavano una luce soave e dalla sua figura promanava "
				+ "un'aura di rispettabilit\u00e0 e saggezza.\n\n\"Voi siete coloro che dovranno udirmi,\" "
				+ "disse \"Avete superato le due prove pi\u00f9 dure del cammino spirituale: la pazienza "
				+ "di aspettare il momento giusto e il coraggio di non provare delusione di fronte a "
				+ "ci\u00f2 che avete visto. A voi insegner\u00f2...\".");
		pDatabase.insert("racconti", null, cv107);

		// Fifth story in category 6, id_racconto 109.
		ContentValues cv108 = new ContentValues();
		cv108.put("id_categoria", 6);
		cv108.put("titolo", "L'andatura");
		cv108.put("autore", "Anonimo");
		cv108.put("fonte", "Sconosciuta");
		cv108.put("testo", "Molto tempo fa, nella Cina dei T'ang, un monaco anziano andava in pellegrinaggio "
				+ "al monte Wu-t'ai, residenza di Manjusri, il bodhisattva della saggezza. Vecchio e debole "
				+ "com'era, andava per la lunga strada polverosa da solo, lentamente, chiedendo l'elemosina "
				+ "lungo la via.\n\nDopo molti interminabili mesi di cammino, un bel mattino, guardando in alto, "
				+ "vide in lontananza la maestosa montagna. Vicino al bordo della strada c'era una vecchia che "
				+ "lavorava il campo. \u00abPer favore \u0096 le chiese \u0096 dimmi quanto manca per arrivare "
				+ "al monte Wu-t'ai\u00bb.\n\nLa donna lo guard\u00f2 appena, emise un suono gutturale e si rimise "
				+ "a zappare. Il monaco ripet\u00e9 la domanda una seconda e una terza volta, ma sempre senza "
				+ "risposta. Pensando che fosse sorda, decise di tirar dritto. Ma dopo aver fatto alcune dozzine "
				+ "di passi, ud\u00ec la voce della vecchia: \u00abAncora due giorni. Ti ci vorranno ancora due "
				+ "giorni\u00bb.\n\nPiuttosto infastidito, il monaco rispose: \u00abPensavo che fossi sorda. "
				+ "Perch\u00e9 non hai risposto prima alla mia domanda?\u00bb. E la vecchia: \u00abMi hai fatto "
				+ "la domanda mentre eri fermo, padrone. Per risponderti dovevo vedere quale fosse la tua andatura"
				+ "!\u00bb.");
		pDatabase.insert("racconti", null, cv108);

		// Sixth story in category 6, id_racconto 110.
		ContentValues cv109 = new ContentValues();
		cv109.put("id_categoria", 6);
		cv109.put("titolo", "Il maestro cinese");
		cv109.put("autore", "Anonimo");
		cv109.put("fonte", "Sconosciuta");
		cv109.put("testo", "Hyakujo, il maestro cinese di Zen, ancora all\u0092et\u00e0 di ottant\u0092anni "
				+ "conservava l\u0092abitudine di lavorare coi suoi allievi, tenendo in ordine i giardini, "
				+ "sarchiando il terreno e potando gli alberi.\n\nAi suoi allievi dispiaceva che il vecchio "
				+ "maestro faticasse tanto, ma poich\u00e9 sapevano che sarebbe stato inutile consigliargli "
				+ "di smettere, gli nascosero gli attrezzi.\n\nQuel giorno il maestro non volle mangiare. Non "
				+ "mangi\u00f2 nemmeno l\u0092indomani e nemmeno il giorno seguente. \u00ab Forse \u00e8 "
				+ "arrabbiato perch\u00e9 gli abbiamo nascosto gli attrezzi\u00bb immaginarono gli allievi. "
				+ "\u00abSar\u00e0 meglio che li rimettiamo al loro posto\u00bb.\n\nCos\u00ec fecero, e quel "
				+ "giorno stesso il maestro lavor\u00f2 e mangi\u00f2 come prima. La sera li istru\u00ec:\n\n"
				+ "\u00abChi non lavora non mangia\u00bb.");
		pDatabase.insert("racconti", null, cv109);

		// Seventh story in category 6, id_racconto 111.
		ContentValues cv110 = new ContentValues();
		cv110.put("id_categoria", 6);
		cv110.put("titolo", "Collera");
		cv110.put("autore", "Anonimo");
		cv110.put("fonte", "101 storie zen - Adelphi editore");
		cv110.put("testo", "Uno studente di Zen and\u00f2 da Bankei e gli espose un suo problema:\n"
				+ "\"Maestro, io ho certe collere irrefrenabili. Come posso guarirne\"?\n\"Hai qualcosa "
				+ "di molto strano davvero\" disse Bankei. Fammi dunque vedere di che si tratta\".\n\"B\u00e8, "
				+ "cos\u00ec su due piedi non posso fartelo vedere\" rispose l\u0092altro.\n\"Quando potrai "
				+ "farmelo vedere?\" domand\u00f2 Bankei.\n\"Salta fuori quando meno me lo aspetto\" rispose "
				+ "lo studente.\n\"Allora,\" concluse Bankei \"non dev\u0092essere la tua vera natura. Se lo "
				+ "fosse, potresti mostrarmelo in qualunque momento. Quando sei nato non l\u0092avevi, e non "
				+ "te l\u0092hanno dato i tuoi genitori. Pensaci un po\u0092 sopra\"");
		pDatabase.insert("racconti", null, cv110);

		// Eighth story in category 6, id_racconto 112.
		ContentValues cv111 = new ContentValues();
		cv111.put("id_categoria", 6);
		cv111.put("titolo", "Tre ragioni per essere felice");
		cv111.put("autore", "Detto cinese");
		cv111.put("fonte", "Sconosciuta");
		cv111.put("testo", "La prima ragione \u00e8 quando mi sveglio, perch\u00e8 ho tutta una giornata "
				+ "davanti a me per fare bene tutto ci\u00f2 che non ho potuto fare ieri, e quindi sono "
				+ "felice.\n\nLa seconda ragione \u00e8 a mezza giornata, perch\u00e8, se non sono riuscito "
				+ "a fare molto, ho ancora davanti a me una mezza giornata per migliorare e me ne rallegro"
				+ ".\n\nLa terza ragione \u00e8 alla sera, perch\u00e8 la giornata \u00e8 finita e se \u00e8 "
				+ "andata bene sono felice, se invece \u00e8 andata male sono felice che sia finita.");
		pDatabase.insert("racconti", null, cv111);

		// Ninth story in category 6, id_racconto 113.
		ContentValues cv112 = new ContentValues();
		cv112.put("id_categoria", 6);
		cv112.put("titolo", "Una tazza di t\u00e8");
		cv112.put("autore", "Anonimo");
		cv112.put("fonte", "Il libro delle 399 Meditazioni Zen - Oscar Mondadori");
		cv112.put("testo", "Un filosofo si rec\u00f2 un giorno da un maestro zen e gli dichiar\u00f2: "
				+ "\u00abSono venuto a informarmi sullo Zen, su quali siano i suoi principi ed i suoi "
				+ "scopi\u00bb.\n\u00abPosso offrirti una tazza di t\u00e8?\u00bb gli domand\u00f2 il "
				+ "maestro. E incominci\u00f2 a versare il t\u00e8 da una teiera.\nQuando la tazza fu "
				+ "colma, il maestro continu\u00f2 a versare il liquido, che trabocc\u00f2.\n\u00abMa "
				+ "che cosa fai?\u00bb sbott\u00f2 il filosofo. \u00abNon vedi che la tazza \u00e8 "
				+ "piena?\u00bb\n\u00abAnche la tua mente \u00e8 troppo piena di opinioni e di idee perch\u00e8"
				+ " le si possa versare dentro qualcos\u0092altro.\u00bb");
		pDatabase.insert("racconti", null, cv112);

		// Tenth story in category 6, id_racconto 114.
		ContentValues cv113 = new ContentValues();
		cv113.put("id_categoria", 6);
		cv113.put("titolo", "Caldo e freddo");
		cv113.put("autore", "Anonimo");
		cv113.put("fonte", "Sconosciuta");
		cv113.put("testo", "Un monaco domand\u00f2 al maestro Tung-shan: \"Come posso evitare il "
				+ "caldo e il freddo?\"\nIl maestro rispose: \"Perch\u00e9 non ti trasferisci "
				+ "l\u00e0 dove non fa n\u00e9 caldo n\u00e9 freddo?\"\n\"E dov'\u00e8 questo posto?\"\n"
				+ "Disse Tung-shan: \"L\u00e0 dove, quando fa caldo, il monaco si sventola e, quando "
				+ "fa freddo, il monaco si riscalda\".");
		pDatabase.insert("racconti", null, cv113);

		// Eleventh story in category 6, id_racconto 115.
		ContentValues cv114 = new ContentValues();
		cv114.put("id_categoria", 6);
		cv114.put("titolo", "I tre ostacoli");
		cv114.put("autore", "Anonimo");
		cv114.put("fonte", "Sconosciuta");
		cv114.put("testo", "Un giorno un Maestro accolse tre candidati che volevano diventare suoi "
				+ "discepoli. Al primo incontro il Maestro inizi\u00f2 a comportarsi in modo eccentrico "
				+ "a tavola, facendo discorsi assurdi e avendo atteggiamenti strani.\n\nDisse anche "
				+ "talune parolacce e mangi\u00f2 il suo cibo con le mani, asciugandosi la bocca al polsino "
				+ "della camicia. Uno di questi tre discepoli se ne and\u00f2, scandalizzato di questo "
				+ "atteggiamento.\n\nIl secondo fu avvisato dai discepoli anziani (istruiti cos\u00ec dal "
				+ "Maestro) che questi era un truffatore, che si stavano organizzando per fargliela pagare "
				+ "e che lui doveva stare ben attento a fidarsi di un uomo cos\u00ec. Anche il secondo "
				+ "usc\u00ec dal gruppo.\n\nAl terzo il Maestro proib\u00ec categoricamente di prendere la "
				+ "parola ogni volta che la chiedeva e di porre qualsiasi tipo di domande. Anche il terzo "
				+ "se ne and\u00f2, sdegnato ed offeso.\n\nQuando il Maestro fu solo con i suoi allievi "
				+ "disse: \"Il comportamento di coloro che se ne sono andati illustra tre validi concetti."
				+ "\nIl primo \"non giudicare a prima vista\".\nIl secondo \"non giudicare cose di grande "
				+ "importanza da ci\u00f2 che dicono gli altri\".\nIl terzo \"non fare della tua percezione "
				+ "di stima ed apprezzamento altrui il metro per il tuo giudizio su di loro.\"");
		pDatabase.insert("racconti", null, cv114);

		// Twelfth story in category 6, id_racconto 116.
		ContentValues cv115 = new ContentValues();
		cv115.put("id_categoria", 6);
		cv115.put("titolo", "Nelle mani del destino");
		cv115.put("autore", "Anonimo");
		cv115.put("fonte", "Sconosciuta");
		cv115.put("testo", "Un grande guerriero giapponese che si chiamava Nobunaga decise di attaccare "
				+ "il nemico sebbene il suo esercito fosse numericamente soltanto un decimo di quello "
				+ "avversario. Lui sapeva che avrebbe vinto, ma i suoi soldati erano dubbiosi.\n\n"
				+ "Durante la marcia si ferm\u00f2 a fin tempio shintoista e disse ai suoi uomini: "
				+ "\"Dopo aver visitato il tempio butter\u00f2 una moneta. Se viene testa vinceremo, "
				+ "se viene croce perderemo. Siamo nelle mani del destino\".\n\nNobunaga entr\u00f2 "
				+ "nel tempio e preg\u00f2 in silenzio. Usc\u00ec e gett\u00f2 una moneta. Venne testa. "
				+ "I suoi soldati erano cos\u00ec impazienti di battersi che vinsero la battaglia senza "
				+ "difficolt\u00e0.\n\n\"Nessuno pu\u00f2 cambiare il destino\" disse a Nobunaga il "
				+ "suo aiutante dopo la battaglia.\n\"No davvero\" disse Nobunaga, mostrandogli una "
				+ "moneta che aveva testa su tutt'e due le facce.");
		pDatabase.insert("racconti", null, cv115);

		// Thirteenth story in category 6, id_racconto 117.
		ContentValues cv116 = new ContentValues();
		cv116.put("id_categoria", 6);
		cv116.put("titolo", "La brocca");
		cv116.put("autore", "Anonimo");
		cv116.put("fonte", "Sconosciuta");
		cv116.put("testo", "Il maestro Pai-chang voleva scegliere un monaco cui affidare l'incarico di "
				+ "aprire un nuovo monastero. Convoc\u00f2 i suoi discepoli, pose una brocca sul pavimento "
				+ "e disse loro: \"Sceglier\u00f2 chi sapr\u00e0 descrivere questa brocca senza "
				+ "nominarla\".\n\n\"\u00c8 un vaso di forma rotondeggiante, con un manico e un becco\" "
				+ "rispose il pi\u00f9 colto dei suoi allievi.\n\"\u00c8 un recipiente di colore grigio e "
				+ "serve per contenere acqua o altri liquidi\" disse un altro.\n\"Non \u00e8 uno zoccolo"
				+ "\" intervenne un terzo pi\u00f9 spiritosamente.\n\nGli altri monaci non dissero nulla, "
				+ "perch\u00e9 erano convinti di non poter escogitare definizioni migliori.\n\n\"Non "
				+ "c'\u00e8 nessun altro?\" domand\u00f2 il maestro.\nAllora si alz\u00f2 Kuei-shan, che "
				+ "nel monastero era un semplice inserviente. Egli prese la brocca in mano e la mostr\u00f2 "
				+ "a tutti senza dire nulla.\n\nPai-chang dichiar\u00f2: \"Kuei-shan sar\u00e0 l'abate "
				+ "del nuovo monastero\".");
		pDatabase.insert("racconti", null, cv116);

		// Fourteenth story in category 6, id_racconto 118.
		ContentValues cv117 = new ContentValues();
		cv117.put("id_categoria", 6);
		cv117.put("titolo", "La tazza rotta");
		cv117.put("autore", "Anonimo");
		cv117.put("fonte", "Sconosciuta");
		cv117.put("testo", "Si narra un famoso aneddoto a proposito del maestro Ikkyu, vissuto tre "
				+ "o quattro secoli or sono.\n\nIkkyu era allora un giovanissimo monaco, e dimorava "
				+ "nel tempio Zen dove viveva anche il fratello. Un giorno costui lasci\u00f2 cadere "
				+ "una tazza, di quelle che servivano per la cerimonia del t\u00e8. La tazza, prezioso "
				+ "dono dell'imperatore, and\u00f2 in frantumi. E allora il capo del tempio rimprover\u00f2 "
				+ "aspramente il piccolo monaco, che scoppi\u00f2 a piangere.\n\nMa Ikkyu lo consol\u00f2 "
				+ "dicendogli di non preoccuparsi, perch\u00e9 avrebbe risolto lui ogni cosa.\nRaccolse i "
				+ "frammenti di ceramica, li nascose nella manica della veste, si rec\u00f2 nel giardino "
				+ "del tempio e l\u00ec rimase, impassibile, in attesa che tornasse il maestro. Quando "
				+ "lo vide, gli and\u00f2 incontro e intavol\u00f2 con lui un discorso:\n\n\"Maestro, gli "
				+ "uomini nati su questa terra muoiono o non muoiono?\".\n\"Certo che muoiono\" rispose "
				+ "il maestro. \"Lo stesso Buddha mor\u00ec\".\n\"E anche gli altri esseri\" disse "
				+ "Ikkyu \"e i minerali e tutte le cose sono destinati a morire?\".\n\"Certo\" rispose "
				+ "il maestro. \"Ogni cosa che abbia una forma deve necessariamente morire, quando giunge "
				+ "la sua ora\".\n\"Di conseguenza,\" disse Ikkyu \"giacch\u00e9 ogni cosa \u00e8 "
				+ "peritura, non dovremmo piangere n\u00e9 rimpiangere quel che non \u00e8 pi\u00f9, "
				+ "n\u00e9 scagliarci contro il destino\".\n\"No, naturalmente! Dove vuoi giungere "
				+ "con questo tuo discorso?\" chiese il maestro.\n\nIkkyu estrasse allora dalla manica "
				+ "i frammenti della tazza e li porse al maestro.");
		pDatabase.insert("racconti", null, cv117);

		// Fifteenth story in category 6, id_racconto 119.
		ContentValues cv118 = new ContentValues();
		cv118.put("id_categoria", 6);
		cv118.put("titolo", "Libert\u00e0 dalle opinioni");
		cv118.put("autore", "Anonimo");
		cv118.put("fonte", "Sconosciuta");
		cv118.put("testo", "Un giorno un re riun\u00ec alcuni ciechi e propose loro di toccare un "
				+ "elefante per constatare come fosse fatto.\n\nAlcuni afferrarono la proboscide e "
				+ "dissero: \"Abbiamo capito: l'elefante \u00e8 simile a un timone ricurvo\".\nAltri "
				+ "tastarono gli orecchi e dichiararono: \"\u00c8 simile a un grosso ventaglio\".\n"
				+ "Quelli che avevano toccato una zanna dissero: \"Assomiglia a un pestello\".\n"
				+ "Quelli che avevano accarezzato la testa dissero: \"Assomiglia a un monticello\".\n"
				+ "Quelli che avevano tastato il fianco dichiararono: \"\u00c8 simile a un muro\".\n"
				+ "Quelli che avevano toccato una gamba dissero: \"\u00c8 simile a un albero\".\n"
				+ "Quelli che avevano preso la coda dissero: \"Assomiglia a una corda\".\n\nOgnuno "
				+ "era convinto della propria opinione. E, a poco a poco, la loro discussione divenne "
				+ "una rissa.\nIl re si mise a ridere e comment\u00f2: \"Questi ciechi discutono e "
				+ "altercano. Il corpo dell'elefante \u00e8 naturalmente unico, e sono solo le differenti "
				+ "percezioni che hanno provocato le loro diverse valutazioni e i loro errori\".");
		pDatabase.insert("racconti", null, cv118);

		// Sixteenth story in category 6, id_racconto 120.
		ContentValues cv119 = new ContentValues();
		cv119.put("id_categoria", 6);
		cv119.put("titolo", "Il burrone");
		cv119.put("autore", "Anonimo");
		cv119.put("fonte", "Sconosciuta");
		cv119.put("testo", "Un monaco si lament\u00f2 con il suo maestro perch\u00e9 non riusciva "
				+ "a raggiungere il satori.\n\n\"La colpa \u00e8 tua\" gli rispose il maestro.\n"
				+ "\"In che cosa sbaglio? Che cosa mi manca?\" domand\u00f2 l'allievo.\n\"Vieni "
				+ "con me, e te lo mostrer\u00f2.\"\n\nIl maestro chiam\u00f2 un altro discepolo, "
				+ "che era cieco, e tutt'e tre si recarono sulla montagna, in un punto in cui uno "
				+ "stretto tronco era stato gettato su un burrone.\n\n\"Attraversa!\" disse il maestro "
				+ "al primo monaco.\nIl poveretto guard\u00f2 il fondo del burrone, il debole tronco "
				+ "e rispose: \"Non posso: ho paura\".\nAllora il maestro si rivolse al discepolo "
				+ "cieco e gli diede lo stesso ordine.\nIl monaco attravers\u00f2 senza esitare il "
				+ "burrone.\n\"Hai capito?\" domand\u00f2 il maestro al primo monaco.");
		pDatabase.insert("racconti", null, cv119);

		// Seventeenth story in category 6, id_racconto 121.
		ContentValues cv120 = new ContentValues();
		cv120.put("id_categoria", 6);
		cv120.put("titolo", "Sulla sponda di un lago");
		cv120.put("autore", "Anonimo");
		cv120.put("fonte", "Lo zen e l'arte di innamorarsi");
		cv120.put("testo", "Una scimmia sedeva sulla sponda di un lago e vide il riflesso della "
				+ "luna nell'acqua. Incantata, entr\u00f2 nell'acqua per prenderlo. Ma pi\u00f9 cercava "
				+ "di afferrarlo e pi\u00f9 il riflesso si sottraeva, frantumato in mille altri riflessi "
				+ "causati dalle onde che la scimmia produceva.\nLa scimmia non riusciva a capire che "
				+ "era solo un riflesso. Alla fine, in un ultimo disperato tentativo di acchiappare la "
				+ "luna, si tuff\u00f2 nell\u0092acqua e anneg\u00f2.\n\nSe avesse smesso di agitare "
				+ "l'acqua e avesse guardato in alto, avrebbe visto la vera luna nel cielo.");
		pDatabase.insert("racconti", null, cv120);

		// Eighteenth story in category 6, id_racconto 122.
		ContentValues cv121 = new ContentValues();
		cv121.put("id_categoria", 6);
		cv121.put("titolo", "Lascialo cadere");
		cv121.put("autore", "Anonimo");
		cv121.put("fonte", "Sconosciuta");
		cv121.put("testo", "Un ricco mercante si rec\u00f2 un giorno dal Buddha. \"Dimmi che "
				+ "cosa devo fare per ottenere la liberazione\" gli domand\u00f2 offrendogli un "
				+ "vaso d'argento.\nIl Buddha gli rispose: \"Lascialo cadere\".\nL'uomo lasci\u00f2 "
				+ "cadere a terra il vaso.\n\nPoich\u00e9 il Buddha si era fatto silenzioso, il "
				+ "visitatore gli ripet\u00e9 la domanda e, questa volta, gli offr\u00ec un piatto "
				+ "d'oro. \"Che cosa devo fare per raggiungere la salvezza?\"\n\"Lascialo cadere\" "
				+ "gli rispose l'Illuminato.\nIl mercante lasci\u00f2 cadere a terra il piatto.\n\n"
				+ "Poi, visto che non gli veniva data altra indicazione, si decise a ripetere la "
				+ "richiesta, porgendo il dono pi\u00f9 prezioso che aveva: un diamante.\nIl Buddha "
				+ "gli rispose: \"Lascialo cadere\". Il visitatore pens\u00f2 di essere stato preso "
				+ "in giro.Indignato, si alz\u00f2 di scatto per andarsene. Fatto qualche passo, "
				+ "si volt\u00f2 a dare un ultimo sguardo al Buddha.\n\nE questi gli disse: "
				+ "\"Lascialo cadere\".All'improvviso il mercante cap\u00ec.");
		pDatabase.insert("racconti", null, cv121);

		// Last of the 19 category 6 stories and the last story overall. It gets id_racconto 123 on
		// a new table, which equals the count returned below.
		ContentValues cv122 = new ContentValues();
		cv122.put("id_categoria", 6);
		cv122.put("titolo", "La strada fangosa");
		cv122.put("autore", "Anonimo");
		cv122.put("fonte", "Lo zen e l'arte di innamorarsi");
		cv122.put("testo", "Una volta Tanzan ed Ekido camminavano insieme per una strada fangosa. "
				+ "Pioveva ancora a dirotto. Dopo una curva, incontrarono una bella ragazza, in "
				+ "chimono e sciarpa di seta, che non poteva attraversare la strada.\n\n\u00abVieni, "
				+ "ragazza,\u00bb disse subito Tanzan. Poi la prese in braccio e la port\u00f2 oltre "
				+ "le pozzanghere.\n\nEkido non disse nulla finch\u00e9 quella sera non ebbero raggiunto "
				+ "un tempio dove passare la notte. Allora non pot\u00e9 pi\u00f9 trattenersi.\n\u00abNoi "
				+ "monaci non avviciniamo le donne\u00bb disse a Tanzan \u00abe meno che meno quelle "
				+ "giovani e carine. \u00c8 pericoloso. Perch\u00e9 l'hai fatto?\u00bb.\n\u00abIo "
				+ "quella ragazza l'ho lasciata laggi\u00f9\u00bb disse Tanzan. \u00abSei tu che "
				+ "continui ancora a portarla\u00bb");
		// The final insert. The category totals 18 + 20 + 22 + 19 + 25 + 19 add up to 123, the
		// number of insert calls in this method.
		pDatabase.insert("racconti", null, cv122);

		// The literal matches the 123 insert calls above. It does not count successful inserts,
		// and onCreate does not read it.
		return 123;
	}

	/** Implemented abstract method of SQLiteOpenHelper */
	@Override
	public final void onUpgrade(final SQLiteDatabase pDatabase, final int versioneVecchia,
			final int versioneNuova) {
		// Drops the category table. This runs only when the version passed to the constructor is
		// higher than the stored one. The old and new version numbers are not used, so every
		// upgrade discards all rows and starts again. DROP TABLE without IF EXISTS throws if the
		// table is missing.
		pDatabase.execSQL("DROP TABLE categorie");
		// Drops the story table as well, so onCreate can run its CREATE TABLE statements, which
		// have no IF NOT EXISTS.
		pDatabase.execSQL("DROP TABLE racconti");
		// Rebuilds both tables and all six categories and 123 stories from the literals.
		// SQLiteOpenHelper runs onUpgrade inside a transaction, so a failure at any step restores
		// the old tables.
		onCreate(pDatabase);
	}
}
