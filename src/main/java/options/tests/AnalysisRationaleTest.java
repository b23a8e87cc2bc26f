package options.tests;

import options.AnalysisRationale;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Analysis Rationale</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AnalysisRationaleTest extends RationaleTest {

	/**
	 * Constructs a new Analysis Rationale test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalysisRationaleTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Analysis Rationale test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected AnalysisRationale getFixture() {
		return (AnalysisRationale)fixture;
	}

} //AnalysisRationaleTest
