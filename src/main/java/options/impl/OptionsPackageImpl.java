package options.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import options.AnalysisRationale;
import options.Constraint;
import options.Option;
import options.OptionRepository;
import options.OptionsFactory;
import options.OptionsPackage;
import options.Rationale;
import options.TextOption;
import options.TextRationale;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionsPackageImpl extends EPackageImpl implements OptionsPackage {
	/**
	 * The classes of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionEClass, constraintEClass, textOptionEClass, rationaleEClass, analysisRationaleEClass, textRationaleEClass, optionRepositoryEClass;

	/**
	 * Creates the package with its classes, registered under its namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionsPackageImpl() {
		super(eNS_URI, OptionsFactory.eINSTANCE);
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		optionEClass = createEClass(Option.class, IS_ABSTRACT, null);
		constraintEClass = createEClass(Constraint.class, !IS_ABSTRACT, optionEClass);
		textOptionEClass = createEClass(TextOption.class, !IS_ABSTRACT, optionEClass);
		rationaleEClass = createEClass(Rationale.class, IS_ABSTRACT, null);
		analysisRationaleEClass = createEClass(AnalysisRationale.class, IS_ABSTRACT, rationaleEClass);
		textRationaleEClass = createEClass(TextRationale.class, !IS_ABSTRACT, rationaleEClass);
		optionRepositoryEClass = createEClass(OptionRepository.class, !IS_ABSTRACT, null);
	}

	/**
	 * Creates the class of the given interface, named as it, with the given super type if any.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass createEClass(Class<?> instanceClass, boolean isAbstract, EClass superType) {
		EClass eClass = createEClass(getEClassifiers().size());
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
		}
		return initEClass(eClass, instanceClass, instanceClass.getSimpleName(), isAbstract, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOption() {
		return optionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextOption() {
		return textOptionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRationale() {
		return rationaleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAnalysisRationale() {
		return analysisRationaleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextRationale() {
		return textRationaleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionRepository() {
		return optionRepositoryEClass;
	}

} //OptionsPackageImpl
