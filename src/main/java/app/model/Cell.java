package app.model;

/**
 * One square of a crossword board as the adapters show it: index = row * size + column, number = clue
 * number (-1 none), tts = right letter, answer = player's letter (or "1" on a solved clue entry),
 * kode = word(s) through it ("down:across" at a crossing), clue = clue text(s) ("down;across").
 */
public class Cell {
    private int index;
    private int number;
    private String tts;
    private String answer = "";
    private String kode;
    private String clue;
    private boolean horizontal;

    public Cell() {
    }

    public int getIndex() { return index; }

    public void setIndex(int index) { this.index = index; }

    public int getNumber() { return number; }

    public void setNumber(int number) { this.number = number; }

    public String getTts() { return tts; }

    public void setTts(String tts) { this.tts = tts; }

    public String getAnswer() { return answer; }

    public void setAnswer(String answer) { this.answer = answer; }

    public String getKode() { return kode; }

    public void setKode(String kode) { this.kode = kode; }

    public String getClue() { return clue; }

    public void setClue(String clue) { this.clue = clue; }

    public boolean isHorizontal() { return horizontal; }

    public void setHorizontal(boolean horizontal) { this.horizontal = horizontal; }
}
