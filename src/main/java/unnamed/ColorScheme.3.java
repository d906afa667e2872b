package unnamed;

// Holds the colors of a scheme; each getter returns the field of the same name.
public final class ColorScheme {
    /**
     * Every field is private and final, so each color is bound once when a scheme is built and no
     * method here can rebind it. Whether a Color itself can change depends on that type, not on
     * this class.
     */
    private final Color banjo;
    private final Color bassoon;
    private final Color bell;
    private final Color bugle;
    private final Color cello;
    private final Color clarinet;
    private final Color cornet;
    private final Color cymbal;
    private final Color drum;
    private final Color fiddle;
    private final Color flute;
    private final Color gong;
    private final Color guitar;
    private final Color harp;
    private final Color horn;
    private final Color kazoo;
    private final Color lute;
    private final Color banjoChord;
    private final Color bassoonChord;
    private final Color bellChord;
    private final Color bugleChord;
    private final Color celloChord;
    private final Color clarinetChord;
    private final Color cornetChord;
    private final Color cymbalChord;
    private final Color drumChord;
    private final Color fiddleChord;
    private final Color fluteChord;
    private final Color gongChord;
    private final Color guitarChord;
    private final Color harpChord;
    private final Color hornChord;
    private final Color kazooChord;
    private final Color luteChord;
    private final Color lyreChord;
    private final Color mandolinChord;
    private final Color oboeChord;
    private final Color organChord;
    private final Color pianoChord;
    private final Color piccoloChord;
    private final Color banjoTone;
    private final Color bassoonTone;
    private final Color bellTone;
    private final Color bugleTone;
    private final Color celloTone;
    private final Color clarinetTone;
    private final Color cornetTone;
    private final Color cymbalTone;
    private final Color drumTone;
    private final Color fiddleTone;
    private final Color fluteTone;
    private final Color gongTone;
    private final Color guitarTone;
    private final Color harpTone;
    private final Color hornTone;
    private final Color kazooTone;
    private final Color luteTone;
    private final Color banjoTune;
    private final Color bassoonTune;
    private final Color bellTune;
    private final Color trumpet;
    private final Color bugleTune;
    private final Color celloTune;
    private final Color clarinetTune;
    private final Color cornetTune;
    private final Color cymbalTune;
    private final Color drumTune;
    private final Color fiddleTune;
    private final Color fluteTune;
    private final Color gongTune;
    private final Color guitarTune;
    private final Color harpTune;
    private final Color hornTune;
    private final Color kazooTune;
    private final Color luteTune;
    private final Color trombone;
    private final Color banjoBeat;
    private final Color bassoonBeat;
    private final Color bellBeat;
    private final Color bugleBeat;
    private final Color celloBeat;
    private final Color clarinetBeat;
    private final Color cornetBeat;
    private final Color cymbalBeat;
    private final Color drumBeat;
    private final Color fiddleBeat;
    private final Color fluteBeat;
    private final Color gongBeat;
    private final Color guitarBeat;
    private final Color harpBeat;
    private final Color hornBeat;
    private final Color kazooBeat;
    private final Color luteBeat;
    private final Color banjoRhythm;
    private final Color bassoonRhythm;
    private final Color bellRhythm;
    private final Color cornetRhythm;
    private final Color cymbalRhythm;
    private final Color drumRhythm;
    private final Color bugleRhythm;
    private final Color celloRhythm;
    private final Color clarinetRhythm;
    private final Color xylophone;
    private final Color zither;
    private final Color marimba;
    private final Color harmonica;
    private final Color tambourine;
    private final Color recorder;
    private final Color guitarRhythm;
    private final Color harpRhythm;
    private final Color hornRhythm;
    private final Color mandolinRhythm;
    private final Color oboeRhythm;
    private final Color organRhythm;
    private final Color kazooRhythm;
    private final Color luteRhythm;
    private final Color banjoMelody;
    private final Color bassoonMelody;
    private final Color saxophone;
    private final Color clarinetMelody;
    private final Color cornetMelody;
    private final Color timpani;
    private final Color bellMelody;
    private final Color bugleMelody;
    private final Color celloMelody;
    private final Color cymbalMelody;
    private final Color drumMelody;
    private final Color fiddleMelody;
    private final Color fluteMelody;
    private final Color gongMelody;
    private final Color guitarMelody;
    private final Color harpMelody;
    private final Color hornMelody;
    private final Color kazooMelody;
    private final Color oboeMelody;
    private final Color luteMelody;
    private final Color banjoPitch;
    private final Color bassoonPitch;
    private final Color bellPitch;
    private final Color buglePitch;
    private final Color celloPitch;
    private final Color clarinetPitch;
    private final Color fiddlePitch;
    private final Color flutePitch;
    private final Color gongPitch;
    private final Color cornetPitch;
    private final Color cymbalPitch;
    private final Color drumPitch;
    private final Color guitarPitch;
    private final Color harpPitch;
    private final Color hornPitch;
    private final Color kazooPitch;
    private final Color banjoTempo;
    private final Color bassoonTempo;
    private final Color clarinetTempo;
    private final Color cornetTempo;
    private final Color cymbalTempo;
    private final Color bellTempo;
    private final Color bugleTempo;
    private final Color celloTempo;
    private final Color triangle;
    private final Color bagpipe;
    private final Color dulcimer;
    private final Color drumTempo;
    private final Color fiddleTempo;
    private final Color fluteTempo;
    private final Color hornTempo;
    private final Color kazooTempo;
    private final Color luteTempo;
    private final Color organTempo;
    private final Color pianoTempo;
    private final Color gongTempo;
    private final Color guitarTempo;
    private final Color harpTempo;
    private final Color banjoVerse;
    private final Color bassoonVerse;
    private final Color bellVerse;
    private final Color bugleVerse;
    private final Color celloVerse;
    private final Color clarinetVerse;
    private final Color harpsichord;
    private final Color celesta;
    private final Color glockenspiel;
    private final Color ocarina;
    private final Color sitarTempo;
    private final Color tubaTempo;
    private final Color ukuleleTempo;
    private final Color cornetVerse;
    private final Color cymbalVerse;
    private final Color drumVerse;
    private final Color kazooVerse;
    private final Color luteVerse;
    private final Color lyreVerse;
    private final Color mandolinVerse;
    private final Color oboeVerse;
    private final Color organVerse;
    private final Color guitarVerse;
    private final Color harpVerse;
    private final Color hornVerse;
    private final Color fiddleVerse;
    private final Color fluteVerse;
    private final Color gongVerse;
    private final Color fiddleRhythm;
    private final Color fluteRhythm;
    private final Color gongRhythm;
    private final Color castanet;
    private final Color banjoRefrain;
    private final Color bassoonRefrain;
    private final Color bellRefrain;
    private final Color bugleRefrain;
    private final Color celloRefrain;
    private final Color clarinetRefrain;
    private final Color cornetRefrain;
    private final Color cymbalRefrain;
    private final Color drumRefrain;
    private final Color fiddleRefrain;
    private final Color fluteRefrain;
    private final Color gongRefrain;
    private final Color guitarRefrain;
    private final Color harpRefrain;
    private final Color hornRefrain;
    private final Color kazooRefrain;

    /**
     * Getters are grouped by base name, plain name first, then its Chord, Tone, Tune, Beat,
     * Rhythm, Melody, Pitch, Tempo, Verse and Refrain variants. That order differs from the order
     * the fields are declared in.
     */
    public final Color banjo() {
        return banjo;
    }

    public final Color banjoChord() {
        return banjoChord;
    }

    public final Color banjoTone() {
        return banjoTone;
    }

    public final Color banjoTune() {
        return banjoTune;
    }

    public final Color banjoBeat() {
        return banjoBeat;
    }

    public final Color banjoRhythm() {
        return banjoRhythm;
    }

    public final Color banjoMelody() {
        return banjoMelody;
    }

    public final Color banjoPitch() {
        return banjoPitch;
    }

    public final Color banjoTempo() {
        return banjoTempo;
    }

    public final Color banjoVerse() {
        return banjoVerse;
    }

    public final Color banjoRefrain() {
        return banjoRefrain;
    }

    public final Color bassoon() {
        return bassoon;
    }

    public final Color bassoonChord() {
        return bassoonChord;
    }

    public final Color bassoonTone() {
        return bassoonTone;
    }

    public final Color bassoonTune() {
        return bassoonTune;
    }

    public final Color bassoonBeat() {
        return bassoonBeat;
    }

    public final Color bassoonRhythm() {
        return bassoonRhythm;
    }

    public final Color bassoonMelody() {
        return bassoonMelody;
    }

    public final Color bassoonPitch() {
        return bassoonPitch;
    }

    public final Color bassoonTempo() {
        return bassoonTempo;
    }

    public final Color bassoonVerse() {
        return bassoonVerse;
    }

    public final Color bassoonRefrain() {
        return bassoonRefrain;
    }

    public final Color bell() {
        return bell;
    }

    public final Color bellChord() {
        return bellChord;
    }

    public final Color bellTone() {
        return bellTone;
    }

    public final Color bellTune() {
        return bellTune;
    }

    public final Color bellBeat() {
        return bellBeat;
    }

    public final Color bellRhythm() {
        return bellRhythm;
    }

    public final Color bellMelody() {
        return bellMelody;
    }

    public final Color bellPitch() {
        return bellPitch;
    }

    public final Color bellTempo() {
        return bellTempo;
    }

    public final Color bellVerse() {
        return bellVerse;
    }

    public final Color bellRefrain() {
        return bellRefrain;
    }

    public final Color bugle() {
        return bugle;
    }

    public final Color bugleChord() {
        return bugleChord;
    }

    public final Color bugleTone() {
        return bugleTone;
    }

    public final Color bugleTune() {
        return bugleTune;
    }

    public final Color bugleBeat() {
        return bugleBeat;
    }

    public final Color bugleRhythm() {
        return bugleRhythm;
    }

    public final Color bugleMelody() {
        return bugleMelody;
    }

    public final Color buglePitch() {
        return buglePitch;
    }

    public final Color bugleTempo() {
        return bugleTempo;
    }

    public final Color bugleVerse() {
        return bugleVerse;
    }

    public final Color bugleRefrain() {
        return bugleRefrain;
    }

    public final Color cello() {
        return cello;
    }

    public final Color celloChord() {
        return celloChord;
    }

    public final Color celloTone() {
        return celloTone;
    }

    public final Color celloTune() {
        return celloTune;
    }

    public final Color celloBeat() {
        return celloBeat;
    }

    public final Color celloRhythm() {
        return celloRhythm;
    }

    public final Color celloMelody() {
        return celloMelody;
    }

    public final Color celloPitch() {
        return celloPitch;
    }

    public final Color celloTempo() {
        return celloTempo;
    }

    public final Color celloVerse() {
        return celloVerse;
    }

    public final Color celloRefrain() {
        return celloRefrain;
    }

    public final Color clarinet() {
        return clarinet;
    }

    public final Color clarinetChord() {
        return clarinetChord;
    }

    public final Color clarinetTone() {
        return clarinetTone;
    }

    public final Color clarinetTune() {
        return clarinetTune;
    }

    public final Color clarinetBeat() {
        return clarinetBeat;
    }

    public final Color clarinetRhythm() {
        return clarinetRhythm;
    }

    public final Color clarinetMelody() {
        return clarinetMelody;
    }

    public final Color clarinetPitch() {
        return clarinetPitch;
    }

    public final Color clarinetTempo() {
        return clarinetTempo;
    }

    public final Color clarinetVerse() {
        return clarinetVerse;
    }

    public final Color clarinetRefrain() {
        return clarinetRefrain;
    }

    public final Color cornet() {
        return cornet;
    }

    public final Color cornetChord() {
        return cornetChord;
    }

    public final Color cornetTone() {
        return cornetTone;
    }

    public final Color cornetTune() {
        return cornetTune;
    }

    public final Color cornetBeat() {
        return cornetBeat;
    }

    public final Color cornetRhythm() {
        return cornetRhythm;
    }

    public final Color cornetMelody() {
        return cornetMelody;
    }

    public final Color cornetPitch() {
        return cornetPitch;
    }

    public final Color cornetTempo() {
        return cornetTempo;
    }

    public final Color cornetVerse() {
        return cornetVerse;
    }

    public final Color cornetRefrain() {
        return cornetRefrain;
    }

    public final Color cymbal() {
        return cymbal;
    }

    public final Color cymbalChord() {
        return cymbalChord;
    }

    public final Color cymbalTone() {
        return cymbalTone;
    }

    public final Color cymbalTune() {
        return cymbalTune;
    }

    public final Color cymbalBeat() {
        return cymbalBeat;
    }

    public final Color cymbalRhythm() {
        return cymbalRhythm;
    }

    public final Color cymbalMelody() {
        return cymbalMelody;
    }

    public final Color cymbalPitch() {
        return cymbalPitch;
    }

    public final Color cymbalTempo() {
        return cymbalTempo;
    }

    public final Color cymbalVerse() {
        return cymbalVerse;
    }

    public final Color cymbalRefrain() {
        return cymbalRefrain;
    }

    public final Color drum() {
        return drum;
    }

    public final Color drumChord() {
        return drumChord;
    }

    public final Color drumTone() {
        return drumTone;
    }

    public final Color drumTune() {
        return drumTune;
    }

    public final Color drumBeat() {
        return drumBeat;
    }

    public final Color drumRhythm() {
        return drumRhythm;
    }

    public final Color drumMelody() {
        return drumMelody;
    }

    public final Color drumPitch() {
        return drumPitch;
    }

    public final Color drumTempo() {
        return drumTempo;
    }

    public final Color drumVerse() {
        return drumVerse;
    }

    public final Color drumRefrain() {
        return drumRefrain;
    }

    public final Color fiddle() {
        return fiddle;
    }

    public final Color fiddleChord() {
        return fiddleChord;
    }

    public final Color fiddleTone() {
        return fiddleTone;
    }

    public final Color fiddleTune() {
        return fiddleTune;
    }

    public final Color fiddleBeat() {
        return fiddleBeat;
    }

    public final Color fiddleRhythm() {
        return fiddleRhythm;
    }

    public final Color fiddleMelody() {
        return fiddleMelody;
    }

    public final Color fiddlePitch() {
        return fiddlePitch;
    }

    public final Color fiddleTempo() {
        return fiddleTempo;
    }

    public final Color fiddleVerse() {
        return fiddleVerse;
    }

    public final Color fiddleRefrain() {
        return fiddleRefrain;
    }

    public final Color flute() {
        return flute;
    }

    public final Color fluteChord() {
        return fluteChord;
    }

    public final Color fluteTone() {
        return fluteTone;
    }

    public final Color fluteTune() {
        return fluteTune;
    }

    public final Color fluteBeat() {
        return fluteBeat;
    }

    public final Color fluteRhythm() {
        return fluteRhythm;
    }

    public final Color fluteMelody() {
        return fluteMelody;
    }

    public final Color flutePitch() {
        return flutePitch;
    }

    public final Color fluteTempo() {
        return fluteTempo;
    }

    public final Color fluteVerse() {
        return fluteVerse;
    }

    public final Color fluteRefrain() {
        return fluteRefrain;
    }

    public final Color gong() {
        return gong;
    }

    public final Color gongChord() {
        return gongChord;
    }

    public final Color gongTone() {
        return gongTone;
    }

    public final Color gongTune() {
        return gongTune;
    }

    public final Color gongBeat() {
        return gongBeat;
    }

    public final Color gongRhythm() {
        return gongRhythm;
    }

    public final Color gongMelody() {
        return gongMelody;
    }

    public final Color gongPitch() {
        return gongPitch;
    }

    public final Color gongTempo() {
        return gongTempo;
    }

    public final Color gongVerse() {
        return gongVerse;
    }

    public final Color gongRefrain() {
        return gongRefrain;
    }

    public final Color guitar() {
        return guitar;
    }

    public final Color guitarChord() {
        return guitarChord;
    }

    public final Color guitarTone() {
        return guitarTone;
    }

    public final Color guitarTune() {
        return guitarTune;
    }

    public final Color guitarBeat() {
        return guitarBeat;
    }

    public final Color guitarRhythm() {
        return guitarRhythm;
    }

    public final Color guitarMelody() {
        return guitarMelody;
    }

    public final Color guitarPitch() {
        return guitarPitch;
    }

    public final Color guitarTempo() {
        return guitarTempo;
    }

    public final Color guitarVerse() {
        return guitarVerse;
    }

    public final Color guitarRefrain() {
        return guitarRefrain;
    }

    public final Color harp() {
        return harp;
    }

    public final Color harpChord() {
        return harpChord;
    }

    public final Color harpTone() {
        return harpTone;
    }

    public final Color harpTune() {
        return harpTune;
    }

    public final Color harpBeat() {
        return harpBeat;
    }

    public final Color harpRhythm() {
        return harpRhythm;
    }

    public final Color harpMelody() {
        return harpMelody;
    }

    public final Color harpPitch() {
        return harpPitch;
    }

    public final Color harpTempo() {
        return harpTempo;
    }

    public final Color harpVerse() {
        return harpVerse;
    }

    public final Color harpRefrain() {
        return harpRefrain;
    }

    public final Color horn() {
        return horn;
    }

    public final Color hornChord() {
        return hornChord;
    }

    public final Color hornTone() {
        return hornTone;
    }

    public final Color hornTune() {
        return hornTune;
    }

    public final Color hornBeat() {
        return hornBeat;
    }

    public final Color hornRhythm() {
        return hornRhythm;
    }

    public final Color hornMelody() {
        return hornMelody;
    }

    public final Color hornPitch() {
        return hornPitch;
    }

    public final Color hornTempo() {
        return hornTempo;
    }

    public final Color hornVerse() {
        return hornVerse;
    }

    public final Color hornRefrain() {
        return hornRefrain;
    }

    public final Color kazoo() {
        return kazoo;
    }

    public final Color kazooChord() {
        return kazooChord;
    }

    public final Color kazooTone() {
        return kazooTone;
    }

    public final Color kazooTune() {
        return kazooTune;
    }

    public final Color kazooBeat() {
        return kazooBeat;
    }

    public final Color kazooRhythm() {
        return kazooRhythm;
    }

    public final Color kazooMelody() {
        return kazooMelody;
    }

    public final Color kazooPitch() {
        return kazooPitch;
    }

    public final Color kazooTempo() {
        return kazooTempo;
    }

    public final Color kazooVerse() {
        return kazooVerse;
    }

    public final Color kazooRefrain() {
        return kazooRefrain;
    }

    public final Color lute() {
        return lute;
    }

    public final Color luteChord() {
        return luteChord;
    }

    public final Color luteTone() {
        return luteTone;
    }

    public final Color luteTune() {
        return luteTune;
    }

    public final Color luteBeat() {
        return luteBeat;
    }

    public final Color luteRhythm() {
        return luteRhythm;
    }

    public final Color luteMelody() {
        return luteMelody;
    }

    public final Color lutePitch() {
        return lutePitch;
    }

    public final Color luteTempo() {
        return luteTempo;
    }

    public final Color luteVerse() {
        return luteVerse;
    }

    public final Color luteRefrain() {
        return luteRefrain;
    }

    public final Color lyre() {
        return lyre;
    }

    public final Color lyreChord() {
        return lyreChord;
    }

    public final Color lyreTone() {
        return lyreTone;
    }

    public final Color lyreTune() {
        return lyreTune;
    }

    public final Color lyreBeat() {
        return lyreBeat;
    }

    public final Color lyreRhythm() {
        return lyreRhythm;
    }

    public final Color lyreMelody() {
        return lyreMelody;
    }

    public final Color lyrePitch() {
        return lyrePitch;
    }

    public final Color lyreTempo() {
        return lyreTempo;
    }

    public final Color lyreVerse() {
        return lyreVerse;
    }

    public final Color lyreRefrain() {
        return lyreRefrain;
    }

    public final Color mandolin() {
        return mandolin;
    }

    public final Color mandolinChord() {
        return mandolinChord;
    }

    public final Color mandolinTone() {
        return mandolinTone;
    }

    public final Color mandolinTune() {
        return mandolinTune;
    }

    public final Color mandolinBeat() {
        return mandolinBeat;
    }

    public final Color mandolinRhythm() {
        return mandolinRhythm;
    }

    public final Color mandolinMelody() {
        return mandolinMelody;
    }

    public final Color mandolinPitch() {
        return mandolinPitch;
    }

    public final Color mandolinTempo() {
        return mandolinTempo;
    }

    public final Color mandolinVerse() {
        return mandolinVerse;
    }

    public final Color mandolinRefrain() {
        return mandolinRefrain;
    }

    public final Color oboe() {
        return oboe;
    }

    public final Color oboeChord() {
        return oboeChord;
    }

    public final Color oboeTone() {
        return oboeTone;
    }

    public final Color oboeTune() {
        return oboeTune;
    }

    public final Color oboeBeat() {
        return oboeBeat;
    }

    public final Color oboeRhythm() {
        return oboeRhythm;
    }

    public final Color oboeMelody() {
        return oboeMelody;
    }

    public final Color oboePitch() {
        return oboePitch;
    }

    public final Color oboeTempo() {
        return oboeTempo;
    }

    public final Color oboeVerse() {
        return oboeVerse;
    }

    public final Color oboeRefrain() {
        return oboeRefrain;
    }

    public final Color organ() {
        return organ;
    }

    public final Color organChord() {
        return organChord;
    }

    public final Color organTone() {
        return organTone;
    }

    public final Color organTune() {
        return organTune;
    }

    public final Color organBeat() {
        return organBeat;
    }

    public final Color organRhythm() {
        return organRhythm;
    }

    public final Color organMelody() {
        return organMelody;
    }

    public final Color organPitch() {
        return organPitch;
    }

    public final Color organTempo() {
        return organTempo;
    }

    public final Color organVerse() {
        return organVerse;
    }

    public final Color organRefrain() {
        return organRefrain;
    }

    public final Color piano() {
        return piano;
    }

    public final Color pianoChord() {
        return pianoChord;
    }

    public final Color pianoTone() {
        return pianoTone;
    }

    public final Color pianoTune() {
        return pianoTune;
    }

    public final Color pianoBeat() {
        return pianoBeat;
    }

    public final Color pianoRhythm() {
        return pianoRhythm;
    }

    public final Color pianoMelody() {
        return pianoMelody;
    }

    public final Color pianoPitch() {
        return pianoPitch;
    }

    public final Color pianoTempo() {
        return pianoTempo;
    }

    public final Color pianoVerse() {
        return pianoVerse;
    }

    public final Color pianoRefrain() {
        return pianoRefrain;
    }

    public final Color piccolo() {
        return piccolo;
    }

    public final Color piccoloChord() {
        return piccoloChord;
    }

    public final Color piccoloTone() {
        return piccoloTone;
    }

    public final Color piccoloTune() {
        return piccoloTune;
    }

    public final Color piccoloBeat() {
        return piccoloBeat;
    }

    public final Color piccoloRhythm() {
        return piccoloRhythm;
    }

    public final Color piccoloMelody() {
        return piccoloMelody;
    }

    public final Color piccoloPitch() {
        return piccoloPitch;
    }

    public final Color piccoloTempo() {
        return piccoloTempo;
    }

    public final Color piccoloVerse() {
        return piccoloVerse;
    }

    public final Color piccoloRefrain() {
        return piccoloRefrain;
    }

    public final Color sitar() {
        return sitar;
    }

    public final Color sitarChord() {
        return sitarChord;
    }

    public final Color sitarTone() {
        return sitarTone;
    }

    public final Color sitarTune() {
        return sitarTune;
    }

    public final Color sitarBeat() {
        return sitarBeat;
    }

    public final Color sitarRhythm() {
        return sitarRhythm;
    }

    public final Color sitarMelody() {
        return sitarMelody;
    }

    public final Color sitarPitch() {
        return sitarPitch;
    }

    public final Color sitarTempo() {
        return sitarTempo;
    }

    public final Color sitarVerse() {
        return sitarVerse;
    }

    public final Color sitarRefrain() {
        return sitarRefrain;
    }

    public final Color tuba() {
        return tuba;
    }

    public final Color tubaChord() {
        return tubaChord;
    }

    public final Color tubaTone() {
        return tubaTone;
    }

    public final Color tubaTune() {
        return tubaTune;
    }

    public final Color tubaBeat() {
        return tubaBeat;
    }

    public final Color tubaRhythm() {
        return tubaRhythm;
    }

    public final Color tubaMelody() {
        return tubaMelody;
    }

    public final Color tubaPitch() {
        return tubaPitch;
    }

    public final Color tubaTempo() {
        return tubaTempo;
    }

    public final Color tubaVerse() {
        return tubaVerse;
    }

    public final Color tubaRefrain() {
        return tubaRefrain;
    }

    public final Color ukulele() {
        return ukulele;
    }

    public final Color ukuleleChord() {
        return ukuleleChord;
    }

    public final Color ukuleleTone() {
        return ukuleleTone;
    }

    public final Color ukuleleTune() {
        return ukuleleTune;
    }

    public final Color ukuleleBeat() {
        return ukuleleBeat;
    }

    public final Color ukuleleRhythm() {
        return ukuleleRhythm;
    }

    public final Color ukuleleMelody() {
        return ukuleleMelody;
    }

    public final Color ukulelePitch() {
        return ukulelePitch;
    }

    public final Color ukuleleTempo() {
        return ukuleleTempo;
    }

    public final Color ukuleleVerse() {
        return ukuleleVerse;
    }

    public final Color ukuleleRefrain() {
        return ukuleleRefrain;
    }

    public final Color viola() {
        return viola;
    }

    public final Color violaChord() {
        return violaChord;
    }

    public final Color violaTone() {
        return violaTone;
    }
}
