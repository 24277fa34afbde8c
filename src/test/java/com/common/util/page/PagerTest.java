/*
 * Checks Pager's default values, how offset and limit are derived, its JSON form, and the
 * validation limit on page size.
 */
package com.common.util.page;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class PagerTest {

  @Test
  void pagesAQuery() {
    Pager pager = Pager.defaultPager();
    // Constructor arguments are pageSize, current and total, in the same order the JSON test
    // shows.
    assertEquals(new Pager(20, 1, 0), pager);
    assertEquals(0, pager.getOffset());
    assertEquals(20, pager.getLimit());

    // newResultPager keeps the page size and page number and adds the total; page 3 of size 10
    // gives offset 20, matching (3 - 1) * 10.
    Pager result = new Pager(10, 3, 0).newResultPager(95);
    assertEquals(new Pager(10, 3, 95), result);
    assertEquals(20, result.getOffset());
    assertEquals(10, result.getLimit());
    // A current page of 0 gives a limit of 0.
    assertEquals(0, new Pager(10, 0, 0).getLimit());
  }

  @Test
  void jsonLeavesOutOffsetAndLimit() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(new Pager(10, 3, 95));
    // Only pageSize, current and total appear in the JSON, and reading it back gives an equal
    // Pager.
    assertEquals("{\"pageSize\":10,\"current\":3,\"total\":95}", json);
    assertEquals(new Pager(10, 3, 95), mapper.readValue(json, Pager.class));
  }

  @Test
  void validatorEnforcesMaxPageSize() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    // A page size of 201 breaks exactly one constraint while 200 passes, so 200 is the inclusive
    // maximum.
    Set<ConstraintViolation<Pager>> violations = validator.validate(new Pager(201, 1, 0));
    assertEquals(1, violations.size());
    assertEquals("每页展示数量不能超过200", violations.iterator().next().getMessage());
    assertTrue(validator.validate(new Pager(200, 1, 0)).isEmpty());
  }
}
