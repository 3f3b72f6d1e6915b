/*
 * Subtype of ReqPNChk that adds no fields, so it differs only by its runtime type.
 */
package privavio.common;

public class ReqPNChkPACK extends ReqPNChk {
}
