package privavio.label;

import java.io.Serializable;

/**
 * Request of ILabel.getLabelData; it crosses the wire by serialization.
 */
public class LabelRequestAttr implements Serializable {
}
