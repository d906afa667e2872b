package dortanex.tech.dsp.unfiled;

/**
 * Предоставляет методы для обработки событий видео.
 */

public interface VideoEventListener extends UnfiledAdListener {
    /**
     * Вызывается после начала показа видео.
     */
    void onVideoStarted();

    /**
     * Вызывается после завершения проигрывания видео.
     */
    void onVideoCompleted();
}
