// Stands in for the scope that the pager code names app.coroutine.CoinRepository, a type only: the
// code reads none of its members.
package app.coroutine

class CoinRepository
