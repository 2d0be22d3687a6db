/*
 * Checks DateConverter's round trip and null handling, and that PathValidateMethod.fromValue
 * inverts value().
 */
package de.drariren.tslextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The converters that the bound documents rest on.
 */
class ValueTest
{

  @Test
  void dateConverterPrintsAndParsesTheSameInstant()
  {
    // The millisecond part of 123 makes the round trip cover fractional seconds.
    Date date = new Date(1768473000123L);
    assertEquals(date, DateConverter.parse(DateConverter.print(date)));
    assertNull(DateConverter.parse(null));
    assertNull(DateConverter.print(null));
    // A day.month.year string is not accepted and fails with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> DateConverter.parse("15.01.2026"));
  }

  @Test
  void pathValidateMethodFromValueReturnsEachConstant()
  {
    for (PathValidateMethod method : PathValidateMethod.values())
    {
      assertEquals(method, PathValidateMethod.fromValue(method.value()));
    }
    // fromValue matches the exact strings value() returns, and lowercase "chain" is none of them.
    assertThrows(IllegalArgumentException.class, () -> PathValidateMethod.fromValue("chain"));
  }

}
