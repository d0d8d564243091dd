package se.torrolia.sco.spi;

/**
 * Enum class representing the possible states of item validation.
 */
public enum ItemValidationState {

    /**
     * ENABLED state.
     */
    ENABLED,

    /**
     * DISABLED state.
     */
    DISABLED

}
