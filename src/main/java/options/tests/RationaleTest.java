package options.tests;

import junit.framework.TestCase;

import org.eclipse.emf.ecore.EClass;

import options.OptionsPackage;
import options.Rationale;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Rationale</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RationaleTest extends TestCase {

	/**
	 * The fixture for this Rationale test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Rationale fixture = null;

	/**
	 * Constructs a new Rationale test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RationaleTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Rationale test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Rationale fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Rationale test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Rationale getFixture() {
		return fixture;
	}

	/**
	 * Tests that the fixture's class is its own concrete class of the package, a kind of Rationale.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		EClass eClass = getFixture().eClass();
		assertSame(OptionsPackage.eINSTANCE, eClass.getEPackage());
		assertFalse(eClass.isAbstract());
		assertTrue(eClass.getInstanceClass().isInstance(getFixture()));
		assertTrue(OptionsPackage.eINSTANCE.getRationale().isSuperTypeOf(eClass));
	}

} //RationaleTest
