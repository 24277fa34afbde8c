/*
 * Carries paging input and, in results, the total row count, and turns a 1-based page number into
 * the offset and limit used by a query.
 */
package com.common.util.page;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import javax.validation.constraints.Max;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@SuperBuilder
@EqualsAndHashCode
@ToString
public class Pager implements Serializable {

  private static final long serialVersionUID = -3638444579627050762L;

  /**
   * 默认页码为1，默认每页展示数量为20
   */
  public static final int DEFAULT_PAGE_NUM = 1;
  public static final int DEFAULT_PAGE_SIZE = 20;

  /**
   * 每页条数
   */
  @Max(value = 200, message = "每页展示数量不能超过200")
  private int pageSize = DEFAULT_PAGE_SIZE;

  /**
   * 当前页码
   */
  private int current;

  /**
   * 总条数
   */
  private int total;

  public static Pager defaultPager() {
    return Pager.builder().current(DEFAULT_PAGE_NUM).pageSize(DEFAULT_PAGE_SIZE).build();
  }

  /**
   * total也携带传递
   * @param total 总量
   * @return Pager
   */
  public Pager newResultPager(int total) {
    // Builds a new Pager with this page number, this page size and the given total, leaving this
    // instance unchanged.
    return Pager.builder().current(this.current).pageSize(this.pageSize).total(total).build();
  }


  /**
   * Turns the page into a row offset, for example page 3 with size 20 gives (3-1)*20 = 40.
   * JsonIgnore keeps the value out of serialized JSON.
   */
  @JsonIgnore
  public int getOffset() {
    // 页码从1开始
    return (current - 1) * pageSize;
  }

  @JsonIgnore
  public int getLimit() {
    // A current of 0, the int default, gives a limit of 0, so no rows are requested; any other
    // page gives pageSize.
    return current == 0 ? 0 : pageSize;
  }

}
