package privavio.label;

import java.io.Serializable;

/**
 * Result of ILabel.getLabelData; it crosses the wire by serialization.
 */
public class IntfLabelTrx implements Serializable {
}
