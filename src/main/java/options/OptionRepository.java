package options;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Repository</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface OptionRepository extends EObject {
} //OptionRepository
