/*
 * Holds the word lists for seven crossword puzzles as static data with no behaviour, so other code
 * reads the arrays directly. The outer index picks a puzzle, the middle index an entry within it,
 * and the innermost array holds that entry's values. The grid position is row first, then column.
 * Across and down entries cross where they share a letter: in puzzle 0, rebellious runs across row
 * 1 from column 1, so its third letter b lands at column 3, and believe runs down column 3 from
 * row 1, starting with that same b. The int coordinates are boxed to Integer inside the Object
 * arrays, so readers must cast each value back to String or Integer.
 */
package crossword2;

/**
 * Answers are lowercase with no spaces, so a two-word answer such as pictureframe or piggybank is
 * written joined, and its clue shows the spaced form in parentheses. Every clue string begins with
 * the same "clue : " prefix before the Indonesian meaning. Rows and columns in the data run from 1
 * to 15, with none at 0. The puzzles hold 13, 13, 13, 13, 15, 14 and 14 entries, so the entry
 * count differs from puzzle to puzzle. Two entries may start on the same cell, as salesperson
 * across and superficial down both do at row 3, column 1.
 */
public class VocabQuiz {

	/**
	 * Public, static and not final, so any class can read or reassign it without an instance, and
	 * all readers share one value. Puzzle 4 holds 15 entries, while the other puzzles hold 13 or
	 * 14.
	 */
	public static int questionCount = 15;
	// @formatter:off
	public static Object[][][] questions = new Object[][][] {
			// 0>> [0] answer, [1] clue, [2]/[3] grid position, [4] direction ("mendatar" across, "menurun" down)
			{
				{ "rebellious", "clue : durhaka", 1, 1, "mendatar" }, 
				{ "believe", "clue : percaya", 1, 3, "menurun" }, 
				{ "unbecoming", "clue : tdk pantas", 2, 11, "menurun" }, 
				{ "salesperson", "clue : pelayan toko", 3, 1, "mendatar" }, 
				{ "superficial", "clue : dangkal", 3, 1, "menurun" },
				{ "civilservant", "clue : pegawai negri", 3, 14, "menurun" }, 
				{ "ashamed", "clue : malu", 5, 6, "mendatar" }, 
				{ "astonishing", "clue : mengherankan", 5, 9, "menurun" },
				{ "emotional", "clue : emosional", 7, 6, "mendatar" }, 
				{ "calmly", "clue : dengan  tenang", 10, 3, "menurun" }, 
				{ "auctioneer", "clue : juru lelang", 10, 5, "mendatar" },
				{ "mechanism", "clue : mekanisme", 13, 3, "mendatar" }, 
				{ "psychologist", "clue : psikolog", 15, 1, "mendatar" }
			},
			// 1>>
			{ { "winner", "clue : pemenang", 1, 2, "mendatar" }, 
				{ "indication", "clue : indikasi", 1, 3, "menurun" }, 
				{ "medication", "clue : obat", 3, 1, "mendatar" }, 
				{ "selective", "clue : selektif", 3, 12, "menurun" }, 
				{ "redcabbage", "clue : kol merah", 4, 15, "menurun" },
				{ "economically", "clue : secara ekonomis", 5, 2, "mendatar" }, 
				{ "steadfast", "clue : tabah", 7, 2, "mendatar" }, 
				{ "aluminum", "clue : aluminium", 7, 5, "menurun" },
				{ "aviator", "clue : penerbang", 7, 8, "menurun" }, 
				{ "productive", "clue : produktif", 9, 1, "mendatar" }, 
				{ "payment", "clue : pembayaran", 9, 1, "menurun" },
				{ "nightmare", "clue : mimpi buruk", 11, 4, "mendatar" }, 
				{ "frustrate", "clue : menggagalkan", 13, 7, "mendatar" } },
			// 2>>
			{ { "jittery", "clue : gelisah", 1, 1, "menurun" }, 
				{ "describe", "clue : menggambarkan", 1, 3, "menurun" }, 
				{ "inevitably", "clue : pasti", 2, 1, "mendatar" }, 
				{ "bandages", "clue : perban", 2, 8, "menurun" }, 
				{ "ownership", "clue : kepemilikan", 2, 15, "menurun" },
				{ "pictureframe", "clue : (picture frame) - bingkai fotolukisan", 3, 13, "menurun" },
				{ "communication", "clue : komunikasi", 4, 3, "mendatar" }, 
				{ "between", "clue : antara", 6, 10, "menurun" }, 
				{ "barbarous", "clue : biadab", 7, 6, "menurun" },
				{ "permanent", "clue : permanen", 8, 2, "mendatar" },
				{ "combative", "clue : agresif", 11, 2, "mendatar" }, 
				{ "discount", "clue : diskon", 13, 2, "mendatar" },
				{ "transition", "clue : transisi", 15, 2, "mendatar" } 
			},
			// 3>> 
			{ { "mechanical", "clue : mekanis", 1, 1, "mendatar" }, 
				{ "aggressive", "clue : agresif", 1, 5, "menurun" },
				{ "aircraft", "clue : pesawat terbang", 1, 9, "menurun" }, 
				{ "thursday", "clue : kamis", 2, 13, "menurun" },
				{ "dominant", "clue : dominan", 3, 7, "menurun" }, 
				{ "roughly", "clue : kira kira", 3, 9, "mendatar" }, 
				{ "successful", "clue : sukses", 4, 2, "menurun" },
				{ "conspiracy", "clue : konspirasi", 6, 2, "mendatar" }, 
				{ "watercress", "clue : seledri air", 6, 15, "menurun" },
				{ "attendant", "clue : pembantu , pelayan", 8, 7, "mendatar" },
				{ "leftribs", "clue : tulang rusuk kiri", 10, 4, "mendatar" },
				{ "automatic", "clue : otomatis", 12, 1, "mendatar" },
				{ "southerners", "clue : orang selatan", 15, 5, "mendatar" } 
			},
			// 4>> 
			{ { "massive", "clue : besar besaran", 1, 2, "mendatar" }, 
				{ "saturday", "clue : sabtu", 1, 5, "menurun" }, 
				{ "marked", "clue : jelas", 1, 10, "mendatar" }, 
				{ "appellant", "clue : orang yg berwenang dlm naik banding", 1, 11, "menurun" },
				{ "killer", "clue : pembunuh", 1, 13, "menurun" }, 
				{ "deadly", "clue : mematikan", 1, 15, "menurun" }, 
				{ "huckleberry", "clue : frambos", 2, 1, "menurun" },
				{ "communicate", "clue : menyampaikan", 4, 1, "mendatar" }, 
				{ "meantime", "clue : sementara itu", 4, 3, "menurun" },
				{ "involve", "clue : melibatkan", 4, 7, "menurun" }, 
				{ "appointment", "clue : penunjukan", 4, 9, "menurun" },
				{ "piggybank", "clue : (piggy bank)- celengan", 7, 14, "menurun" }, 
				{ "bouncy", "clue : goyang", 10, 5, "menurun" },
				{ "builder", "clue : pembangun", 12, 4, "mendatar" }, 
				{ "gathering", "clue : pertemuan", 14, 7, "mendatar" }
			},
			// 5>> 
			{ { "teaspoon", "clue : sendok teh", 1, 2, "mendatar" }, 
				{ "thousand", "clue : ribu", 1, 2, "menurun" }, 
				{ "publication", "clue : publikasi", 1, 6, "menurun" },
				{ "bridget", "clue : bridget", 1, 15, "menurun" }, 
				{ "dragonfruit", "clue : buah naga", 2, 12, "menurun" }, 
				{ "transmission", "clue : transmisi", 3, 9, "menurun" }, 
				{ "outstanding", "clue : terkemuka", 4, 4, "menurun" }, 
				{ "managing", "clue : pelaksana", 5, 8, "mendatar" },
				{ "unusual", "clue : luar biasa", 7, 1, "mendatar" }, 
				{ "israeli", "clue : israel", 8, 14, "menurun" },
				{ "defiant", "clue : bersikap membangkang", 9, 1, "menurun" }, 
				{ "taxidriver", "clue : supir taxi", 9, 3, "mendatar" }, 
				{ "feeding", "clue : makanan", 11, 1, "mendatar" }, 
				{ "nonprofit", "clue : nirlaba", 14, 7, "mendatar" } 
			},
			// 6>> 
			{ { "replacement", "clue : penggantian", 1, 2, "mendatar" }, 
				{ "escalator", "clue : eskalator", 1, 3, "menurun" }, 
				{ "clergywoman", "clue : pendeta perempuan", 3, 3, "mendatar" }, 
				{ "addicted", "clue : kecanduan", 3, 15, "menurun" }, 
				{ "relatively", "clue : relatif", 5, 1, "mendatar" },
				{ "lopsided", "clue : miring", 5, 13, "menurun" }, 
				{ "walkway", "clue : (walkway) - gang tempat berjalan", 7, 6, "menurun" }, 
				{ "mortality", "clue : mortalitas", 8, 2, "mendatar" }, 
				{ "abrupt", "clue : tiba-tiba", 10, 2, "menurun" }, 
				{ "brutal", "clue : brutal", 10, 4, "menurun" }, 
				{ "provided", "clue : tersedia", 10, 8, "mendatar" }, 
				{ "assorted", "clue : bermacam-macam", 12, 6, "mendatar" }, 
				{ "justly", "clue : dengan adil", 13, 1, "mendatar" }, 
				{ "athletic", "clue : atletis", 15, 1, "mendatar" }
			}
	};

}
