package se.torrolia.sco.spi.event;

/**
 * One of a limited set of values passed with event originated from the self
 * checkout devices. The String object returned from {@code getTypeCode} must be
 * unique and must not be changed.
 */
public interface SelfCheckoutEventType {

    /**
     * Returns an unique string path to this specific EventType
     *
     * @return path
     */
    String getTypeCode();

}
