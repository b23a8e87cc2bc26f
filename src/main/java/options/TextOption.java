package options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text Option</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface TextOption extends Option {
} //TextOption
