package se.torrolia.sco.spi;

import java.util.Objects;

/**
 * A key referencing a language-specific string value.
 * <p>
 * Client components may implement a message bundle for each supported language,
 * and this class represents the key to look up a localized message with.
 * <p>
 * For example, a POS client may implement the interface {@link ClientMessages}
 * and use an instance of this class as a key to look up properties in a
 * {@code ResourceBundle}.
 */
public final class LanguageResourceKey {

    private final String resourceKey;

    /**
     * Constructor.
     * @param resourceKey the key to be used
     */
    public LanguageResourceKey(final String resourceKey) {
        // Null is rejected here, so toString never returns null and can be used directly as a
        // bundle lookup key.
        this.resourceKey = Objects.requireNonNull(resourceKey, "resourceKey must not be null");
    }

    /**
     * Returns the raw key because it is the lookup string itself.
     */
    @Override
    public String toString() {
        return resourceKey;
    }

}
