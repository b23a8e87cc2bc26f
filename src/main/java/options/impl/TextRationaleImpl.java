package options.impl;

import org.eclipse.emf.ecore.EClass;

import options.TextRationale;
import options.OptionsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Rationale</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TextRationaleImpl extends RationaleImpl implements TextRationale {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.eINSTANCE.getTextRationale();
	}

} //TextRationaleImpl
