/*
 * Holds one ready-made crossword of Indonesian acronym answers as static data: a grid size plus
 * rows giving each answer, its clue, its start position and its direction.
 */
package crossword2;

public class AcronymClues {

  public static int limit = 10;

  /**
   * Read as row then column, apklindo across and apgi down share the a at 1,1. Komjenpol down from
   * 1,3 starts on apklindo's third letter, k. Polstranas across from 9,1 ends at column 10, which
   * is the limit.
   */
  public static Object[][][] clues = new Object[][][] {
    {
      {"apklindo", "clue : asosiasi perusahaan klining indonesia", 1,1, "mendatar"},
      {"apgi", "clue : asosiasi produsen gasgas industri indonesia", 1,1, "menurun"},
      {"komjenpol", "clue : komisaris jenderal polisi", 1,3, "menurun"},
      {"ikka", "clue : ikatan kesejahteraan keluarga abri", 1,5, "menurun"},
      {"fpmipa", "clue : fakultas pendidikan matematika dan ilmu pengetahuan alam", 1,10, "menurun"},
      {"gpici", "clue : gabungan pengusaha industri cat indonesia", 3,8, "menurun"},
      {"fpdi", "clue : fraksi partai demokrasi indonesia", 4,7, "mendatar"},
      {"hkbp", "clue : huria kristen batak protestan", 6,1, "menurun"},
      {"pratu", "clue : prajurit satu", 6,5, "menurun"},
      {"peruri", "clue : percetakan uang republik indonesia", 7,3, "mendatar"},
      {"polstranas", "clue : politik strategi nasional", 9,1, "mendatar"}
    }
  };
}
