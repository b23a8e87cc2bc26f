package options.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import options.Constraint;
import options.OptionRepository;
import options.OptionsFactory;
import options.TextOption;
import options.TextRationale;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionsFactoryImpl extends EFactoryImpl implements OptionsFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Constraint createConstraint() {
		return new ConstraintImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextOption createTextOption() {
		return new TextOptionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextRationale createTextRationale() {
		return new TextRationaleImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionRepository createOptionRepository() {
		return new OptionRepositoryImpl();
	}

} //OptionsFactoryImpl
