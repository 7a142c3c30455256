#!/usr/bin/env bash
# Installs Debian's MariaDB server when it is missing, starts it on this machine and creates the
# database and user that the endpoint replacement (stubs/server) connects with. The settings are
# the same environment variables that MySqlEndpoint reads, with the same defaults.
set -euo pipefail
MYSQL_DATABASE=${MYSQL_DATABASE:-diamond}
MYSQL_USER=${MYSQL_USER:-diamond}
MYSQL_PASSWORD=${MYSQL_PASSWORD:-diamond}

if ! command -v mariadbd >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
  mkdir -p /run/mysqld
  chown mysql:mysql /run/mysqld
  (mariadbd --user=mysql --bind-address=127.0.0.1 >/tmp/mariadb.log 2>&1 &)
  for _ in $(seq 1 60); do
    mariadb-admin ping --silent >/dev/null 2>&1 && break
    sleep 1
  done
fi
mariadb -u root <<SQL
CREATE DATABASE IF NOT EXISTS \`$MYSQL_DATABASE\`;
CREATE USER IF NOT EXISTS '$MYSQL_USER'@'localhost' IDENTIFIED BY '$MYSQL_PASSWORD';
CREATE USER IF NOT EXISTS '$MYSQL_USER'@'127.0.0.1' IDENTIFIED BY '$MYSQL_PASSWORD';
GRANT ALL ON \`$MYSQL_DATABASE\`.* TO '$MYSQL_USER'@'localhost', '$MYSQL_USER'@'127.0.0.1';
SQL
echo "MariaDB is up with database $MYSQL_DATABASE"
