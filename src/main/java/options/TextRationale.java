package options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text Rationale</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface TextRationale extends Rationale {
} //TextRationale
