// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi): a property type with an id,
// qualifiers, display values for its valid values, value bounds and an optional generator of valid values.
package com.ibm.propertygroup.ext.spi;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;

import com.ibm.propertygroup.ext.api.IValidValuesGenerator;
import com.ibm.propertygroup.spi.BasePropertyType;

public class ExtPropertyType extends BasePropertyType {
	private String id;
	private List qualifiers = new ArrayList();
	private IValidValuesGenerator validValuesGenerator;
	private int minValue = Integer.MIN_VALUE;
	private int maxValue = Integer.MAX_VALUE;
	private int maxLength = Integer.MAX_VALUE;
	private String pattern;

	public ExtPropertyType(Class type) {
		super(type);
	}

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	/** The live list: adding to it adds a qualifier. */
	public List getQualifiers() { return qualifiers; }
	public void setQualifiers(List qualifiers) { this.qualifiers = qualifiers != null ? qualifiers : new ArrayList(); }

	public IValidValuesGenerator getValidValuesGenerator() { return validValuesGenerator; }
	public void setValidValuesGenerator(IValidValuesGenerator generator) { this.validValuesGenerator = generator; }

	public String[] getValidDisplayValues() { return validDisplayValues; }
	public void setValidDisplayValues(String[] displayValues) { this.validDisplayValues = displayValues; }

	public int getMinValue() { return minValue; }
	public void setMinValue(int minValue) { this.minValue = minValue; }
	public int getMaxValue() { return maxValue; }
	public void setMaxValue(int maxValue) { this.maxValue = maxValue; }
	public int getMaxLength() { return maxLength; }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public String getPattern() { return pattern; }
	public void setPattern(String pattern) { this.pattern = pattern; }

	/** The generator's valid values, or the current ones when there is no generator. */
	public Object[] generateValidValues() throws CoreException {
		return validValuesGenerator != null ? validValuesGenerator.generateValidValues(this) : getValidValues();
	}

	/** The generator's display values, or the current ones when there is no generator. */
	public String[] generateValidDisplayValues() throws CoreException {
		return validValuesGenerator != null ? validValuesGenerator.generateValidDisplayValues(this) : validDisplayValues;
	}
}
