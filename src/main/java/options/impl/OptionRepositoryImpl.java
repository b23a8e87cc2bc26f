package options.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import options.OptionRepository;
import options.OptionsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OptionRepositoryImpl extends MinimalEObjectImpl.Container implements OptionRepository {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.eINSTANCE.getOptionRepository();
	}

} //OptionRepositoryImpl
