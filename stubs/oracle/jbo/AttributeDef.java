// Stand-in for the binding framework's attribute definition (not served by any registry).
package oracle.jbo;

public interface AttributeDef {
  Class getJavaType();
}
