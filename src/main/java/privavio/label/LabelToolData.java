package privavio.label;

import java.io.Serializable;

/**
 * Result of ILabel.getLabelToolData for one tool; it crosses the wire by serialization.
 */
public class LabelToolData implements Serializable {
}
