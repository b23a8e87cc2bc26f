package options.impl;

import org.eclipse.emf.ecore.EClass;

import options.TextOption;
import options.OptionsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TextOptionImpl extends OptionImpl implements TextOption {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.eINSTANCE.getTextOption();
	}

} //TextOptionImpl
