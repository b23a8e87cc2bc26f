package options.tests;

import junit.framework.TestCase;

import org.eclipse.emf.ecore.EClass;

import options.Option;
import options.OptionsPackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OptionTest extends TestCase {

	/**
	 * The fixture for this Option test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Option fixture = null;

	/**
	 * Constructs a new Option test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Option test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Option fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Option test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Option getFixture() {
		return fixture;
	}

	/**
	 * Tests that the fixture's class is its own concrete class of the package, a kind of Option.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		EClass eClass = getFixture().eClass();
		assertSame(OptionsPackage.eINSTANCE, eClass.getEPackage());
		assertFalse(eClass.isAbstract());
		assertTrue(eClass.getInstanceClass().isInstance(getFixture()));
		assertTrue(OptionsPackage.eINSTANCE.getOption().isSuperTypeOf(eClass));
	}

} //OptionTest
