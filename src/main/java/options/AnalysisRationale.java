package options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analysis Rationale</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface AnalysisRationale extends Rationale {
} //AnalysisRationale
